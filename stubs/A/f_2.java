// Stands in for the Compose foundation layout statics that R8 merged into A.f_2: b is Spacer (some callers name it draw or spacer), i and g the status- and navigation-bar padding modifiers.
package A;

import A0.J_2;

public final class f_2 {
    private f_2() {
    }

    /**
     * Unlike Compose's Spacer, this node measures nothing; only its kind and modifier reach the
     * dump.
     */
    public static void b(P.p_2 composer, b0.p_2 modifier) {
        J_2.emit(composer, "Spacer", modifier, null, null, null, null);
    }

    public static void draw(P.p_2 composer, b0.p_2 modifier) {
        b(composer, modifier);
    }

    public static void spacer(P.p_2 composer, b0.p_2 modifier) {
        b(composer, modifier);
    }

    /** Modifier.statusBarsPadding: keeps the content clear of the status bar (no insets are measured). */
    public static b0.p_2 i(b0.p_2 modifier) {
        return modifier.i(new androidx.compose.foundation.layout.InsetsPaddingElement("statusBars"));
    }

    /** Modifier.navigationBarsPadding: keeps the content clear of the navigation bar (no insets are measured). */
    public static b0.p_2 g(b0.p_2 modifier) {
        return modifier.i(new androidx.compose.foundation.layout.InsetsPaddingElement("navigationBars"));
    }
}
