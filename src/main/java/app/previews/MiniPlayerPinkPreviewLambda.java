/*
 * One static content object is built at class load; its lambda emits a "Preview" node whose name,
 * "Mini Player - Pink", contains spaces and a dash.
 */
package app.previews;

/** The content of the catalogue entry "Mini Player - Pink" (group Player): a preview node under that name. */
public abstract class MiniPlayerPinkPreviewLambda {
    public static final X.a_2 content = new X.a_2(-1896589377, (D9.n_2) (composer, changed) -> {
        A0.J_2.emit((P.p_2) composer, "Preview", null, null, "Mini Player - Pink", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
