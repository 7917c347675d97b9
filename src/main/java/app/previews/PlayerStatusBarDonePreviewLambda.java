/*
 * Builds one static CONTENT object at class load; its lambda emits a "Preview" node named
 * "PlayerStatusBarDone" every time, ignoring the changed flags.
 */
package app.previews;

/** The content of the catalogue entry "PlayerStatusBarDone" (group PlayerStatusBar): a preview node under that name. */
public abstract class PlayerStatusBarDonePreviewLambda {
    public static final X.a_2 CONTENT = new X.a_2(319617122, (D9.n_2) (composer, changed) -> {
        A0.J_2.emit((P.p_2) composer, "Preview", null, null, "PlayerStatusBarDone", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
