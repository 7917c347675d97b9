/*
 * The holder keeps only this static lambda, made once when the class loads; it ignores changed and
 * passes the entry's name on each run.
 */
package app.previews;

/** The content of the catalogue entry "PlayerStatusBarNonSubscriber" (group PlayerStatusBar): a preview node under that name. */
public abstract class ContentHolderV0 {
    public static final X.a_2 content = new X.a_2(1651088949, (D9.n_2) (composer, changed) -> {
        A0.J_2.emit((P.p_2) composer, "Preview", null, null, "PlayerStatusBarNonSubscriber", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
