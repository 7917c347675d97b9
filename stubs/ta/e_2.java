// Stands in for the Showkase component detail screen's cards that R8 merged into ta.e_2: d basic, e font scaled, i display scaled, h RTL, f dark mode (each a title with the component's name and the component composed in a card; no scaling, direction or night mode is applied, as nothing is laid out or drawn), g the documentation panel.
package ta;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    private static void card(y4.b_2 metadata, String example, P.p_2 composer) {
        A0.J_2.emit(composer, "Text", null, metadata.componentName + " [" + example + "]", null, null, null);
        A0.J_2.emit(composer, "Card", null, null, null, null, () -> ((Function2) metadata.component).invoke(composer, 0));
    }

    /** BasicComponentCard(metadata) */
    public static void d(y4.b_2 metadata, P.p_2 composer, int changed) {
        card(metadata, "Basic Example", composer);
    }

    /** FontScaledComponentCard(metadata) */
    public static void e(y4.b_2 metadata, P.p_2 composer, int changed) {
        card(metadata, "Font Scaled x 2", composer);
    }

    /** DisplayScaledComponentCard(metadata) */
    public static void i(y4.b_2 metadata, P.p_2 composer, int changed) {
        card(metadata, "Display Scaled x 2", composer);
    }

    /** RTLComponentCard(metadata) */
    public static void h(y4.b_2 metadata, P.p_2 composer, int changed) {
        card(metadata, "RTL", composer);
    }

    /** DarkModeComponentCard(metadata) */
    public static void f(y4.b_2 metadata, P.p_2 composer, int changed) {
        card(metadata, "Dark Mode", composer);
    }

    /** DocumentationPanel(kDoc) with the component's documentation, which R8 folded to the empty string: a text node holding it. */
    public static void g(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Text", null, "", null, null, null);
    }
}
