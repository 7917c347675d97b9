/*
 * A static holder of one lambda, created when the class loads, which ignores changed and repeats
 * the same fixed arguments on each call.
 */
package app.previews;

/** The content of the catalogue entry "ProgramPageEpisodeItem" (group ProgramPage): a preview node under that name. */
public abstract class ContentHolderY0 {
    public static final X.a_2 content = new X.a_2(-1096709477, (D9.n_2) (composer, changed) -> {
        A0.J_2.emit((P.p_2) composer, "Preview", null, null, "ProgramPageEpisodeItem", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
