/*
 * Two catalogue previews, small and long, each emitting one Preview node named after itself
 * through A0.J_2.emit; the class only groups them and cannot be instantiated.
 */
package footer;

/** Preview composables of the load-more footers of the lists. */
public final class LoadMoreFooters {
    private LoadMoreFooters() {
    }

    /** The LoadMoreFooterSmallPreview catalogue preview: a preview node under its name. */
    public static void LoadMoreFooterSmallPreview(int changed, P.p_2 composer) {
        // Both previews share the node kind; only this name string tells them apart.
        A0.J_2.emit(composer, "Preview", null, null, "LoadMoreFooterSmallPreview", null, null);
    }

    /** The LoadMoreFooterLongPreview catalogue preview: a preview node under its name. */
    public static void LoadMoreFooterLongPreview(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, "LoadMoreFooterLongPreview", null, null);
    }
}
