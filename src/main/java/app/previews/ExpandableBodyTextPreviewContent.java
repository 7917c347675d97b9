/*
 * The lambda lives in one static field built when the class loads; it ignores changed and sends
 * the same fixed preview name every time.
 */
package app.previews;

/** The content of the catalogue entry "ExpandableBodyText" (group Texts): a preview node under that name. */
public abstract class ExpandableBodyTextPreviewContent {
    public static final X.a_2 composableLambda = new X.a_2(-1601186525, (D9.n_2) (composer, changed) -> {
        A0.J_2.emit((P.p_2) composer, "Preview", null, null, "ExpandableBodyText", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
