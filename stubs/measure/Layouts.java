// Stands in for Compose UI's LayoutKt: layout is Layout(modifier, content, measurePolicy), a node composing its content; nothing is measured.
package measure;

public final class Layouts {
    private Layouts() {
    }

    public static void layout(b0.p_2 modifier, X.a_2 content, MeasurePolicy measurePolicy, P.p_2 composer, int changed) {
        A0.J_2.emit(composer, String.valueOf(measurePolicy), modifier, null, null, null, () -> content.invoke(composer, 0));
    }
}
