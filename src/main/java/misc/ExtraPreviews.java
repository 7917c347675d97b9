/*
 * Emits a single Preview node named "Preview", with no modifier and no child content.
 */
package misc;

/** A preview composable the catalogue lists with the other components. */
public final class ExtraPreviews {
    private ExtraPreviews() {
    }

    /** The Preview catalogue preview: a preview node under its name. */
    public static void Preview(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, "Preview", null, null);
    }
}
