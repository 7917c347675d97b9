/*
 * Builds one static CONTENT object at class load; its lambda emits an "Icon" node named
 * "PlayerPlayerIconPreview" every time, ignoring the changed flags.
 */
package app.previews;

/** The content of the catalogue entry "PlayerPlayerIconPreview" (group Icons): an icon node under that name. */
public abstract class PlayerPlayerIconPreviewLambda {
    public static final X.a_2 CONTENT = new X.a_2(-1136814483, (D9.n_2) (composer, changed) -> {
        A0.J_2.emit((P.p_2) composer, "Icon", null, null, "PlayerPlayerIconPreview", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
