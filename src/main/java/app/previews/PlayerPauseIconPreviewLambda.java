/*
 * Builds one static CONTENT object at class load; its lambda emits an "Icon" node named
 * "PlayerPauseIconPreview" every time, ignoring the changed flags.
 */
package app.previews;

/** The content of the catalogue entry "PlayerPauseIconPreview" (group Icons): an icon node under that name. */
public abstract class PlayerPauseIconPreviewLambda {
    public static final X.a_2 CONTENT = new X.a_2(-374085030, (D9.n_2) (composer, changed) -> {
        A0.J_2.emit((P.p_2) composer, "Icon", null, null, "PlayerPauseIconPreview", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
