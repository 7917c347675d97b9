/*
 * Built once when the class loads; the lambda never looks at changed and always passes the same
 * fixed preview name.
 */
package app.previews;

/** The content of the catalogue entry "PlayerStatusBarNotStarted" (group PlayerStatusBar): a preview node under that name. */
public abstract class ContentHolderW0 {
    public static final X.a_2 content = new X.a_2(-251029746, (D9.n_2) (composer, changed) -> {
        A0.J_2.emit((P.p_2) composer, "Preview", null, null, "PlayerStatusBarNotStarted", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
