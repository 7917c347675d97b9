/*
 * Builds one static content object at class load; its lambda emits a "Preview" node named "Player
 * Actions Component" on every call, ignoring the flags.
 */
package app.previews;

/** The content of the catalogue entry "Player Actions Component" (group Player Modal): a preview node under that name. */
public abstract class PlayerActionsComponentPreviewLambda {
    public static final X.a_2 content = new X.a_2(-531300869, (D9.n_2) (composer, changed) -> {
        A0.J_2.emit((P.p_2) composer, "Preview", null, null, "Player Actions Component", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
