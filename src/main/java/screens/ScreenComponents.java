/*
 * A static-only holder whose one preview passes the composer and its own name to A0.J_2.emit as a
 * Preview node.
 */
package screens;

/** Preview composables of whole screens. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** The ScreenPreview catalogue preview: a preview node under its name. */
    public static void ScreenPreview(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, "ScreenPreview", null, null);
    }
}
