/*
 * Both methods forward straight to A0.J_2.emit; Placeholder first masks its arguments by the
 * defaults bits and passes a child lambda only when content remains.
 */
package common;

/** Shared composables of the previews. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /**
     * A placeholder box (modifier, content); bit 0 of defaults leaves the modifier at its default,
     * bit 1 the content.
     */
    public static void Placeholder(b0.p_2 modifier, X.a_2 content, P.p_2 composer, int changed, int defaults) {
        // With defaults 3 both bits are set, so the Box gets no modifier and no child lambda at
        // all.
        X.a_2 shown = (defaults & 2) != 0 ? null : content;
        A0.J_2.emit(composer, "Box", (defaults & 1) != 0 ? null : modifier, null, "Placeholder", null,
                shown == null ? null : () -> shown.l(composer, 0));
    }

    /** A catalogue preview at the given modifier: a preview node. */
    public static void renderPreview(b0.p_2 modifier, P.p_2 composer, int changed) {
        A0.J_2.emit(composer, "Preview", modifier, null, null, null, null);
    }
}
