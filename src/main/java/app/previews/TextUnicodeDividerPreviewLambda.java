/*
 * Builds one static content object at class load; its lambda emits a "Preview" node named
 * "TextUnicodeDivider" every time, ignoring the changed flags.
 */
package app.previews;

/** The content of the catalogue entry "TextUnicodeDivider" (group Texts): a preview node under that name. */
public abstract class TextUnicodeDividerPreviewLambda {
    public static final X.a_2 content = new X.a_2(-1755551703, (D9.n_2) (composer, changed) -> {
        A0.J_2.emit((P.p_2) composer, "Preview", null, null, "TextUnicodeDivider", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
