/*
 * A static holder for one composable that emits a single CircularProgressIndicator node.
 */
package loading;

/** The loading indicator. */
public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    /** A loading indicator (modifier): a progress node; bit 0 of defaults leaves the modifier at its default. */
    public static void LoadingIndicator(b0.p_2 modifier, P.p_2 composer, int changed, int defaults) {
        // With bit 0 set, null goes to emit in place of the given modifier.
        A0.J_2.emit(composer, "CircularProgressIndicator", (defaults & 1) != 0 ? null : modifier, null, null, null, null);
    }
}
