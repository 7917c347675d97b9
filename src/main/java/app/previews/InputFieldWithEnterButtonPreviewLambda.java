/*
 * Builds one static CONTENT object at class load; its lambda emits a "Preview" node named
 * "InputFieldWithEnterButtonPreview" on each call, whatever the changed flags hold.
 */
package app.previews;

/** The content of the catalogue entry "InputFieldWithEnterButtonPreview" (group Default Group): a preview node under that name. */
public abstract class InputFieldWithEnterButtonPreviewLambda {
    public static final X.a_2 CONTENT = new X.a_2(-1376107724, (D9.n_2) (composer, changed) -> {
        A0.J_2.emit((P.p_2) composer, "Preview", null, null, "InputFieldWithEnterButtonPreview", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
