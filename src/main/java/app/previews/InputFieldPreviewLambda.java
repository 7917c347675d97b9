/*
 * Builds one static CONTENT object at class load; its lambda emits a "Preview" node named
 * "InputFieldPreview" every time and ignores the changed flags.
 */
package app.previews;

/** The content of the catalogue entry "InputFieldPreview" (group Default Group): a preview node under that name. */
public abstract class InputFieldPreviewLambda {
    public static final X.a_2 CONTENT = new X.a_2(-1991755208, (D9.n_2) (composer, changed) -> {
        A0.J_2.emit((P.p_2) composer, "Preview", null, null, "InputFieldPreview", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
