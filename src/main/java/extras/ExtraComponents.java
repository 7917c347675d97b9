/*
 * A static holder for one catalogue preview that emits a single node through A0.J_2.emit.
 */
package extras;

/** A preview composable the catalogue lists with the other components. */
public final class ExtraComponents {
    private ExtraComponents() {
    }

    /** The ExtraPreview catalogue preview: a preview node under its name. */
    public static void ExtraPreview(int changed, P.p_2 composer) {
        // Only the node kind and the preview's name are filled; the other slots stay null.
        A0.J_2.emit(composer, "Preview", null, null, "ExtraPreview", null, null);
    }
}
