// Stands in for the R8-merged holder sliders.ComposeHelper; the part here is the app's slider composable (modifier, onValueChange): a slider node (nothing is dragged here, so onValueChange is not called).
package sliders;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** The app's slider that the player modal's slider layout shows; bit 0 of defaults leaves the modifier at its default. */
    public static void slider(b0.p_2 modifier, kotlin.jvm.functions.Function1 onValueChange, P.p_2 composer, int changed,
            int defaults) {
        A0.J_2.emit(composer, "Slider", (defaults & 1) != 0 ? null : modifier, null, null, null, null);
    }
}
