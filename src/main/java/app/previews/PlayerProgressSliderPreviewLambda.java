/*
 * Builds one static CONTENT object at class load; its lambda emits a "Preview" node named "Player
 * Progress Slider" every time, ignoring the flags.
 */
package app.previews;

/** The content of the catalogue entry "Player Progress Slider" (group Player Modal): a preview node under that name. */
public abstract class PlayerProgressSliderPreviewLambda {
    public static final X.a_2 CONTENT = new X.a_2(1350338325, (D9.n_2) (composer, changed) -> {
        A0.J_2.emit((P.p_2) composer, "Preview", null, null, "Player Progress Slider", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
