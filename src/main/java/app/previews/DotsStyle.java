/*
 * Shared through INSTANCE; l keeps no state and ignores changed, so every run passes the same
 * fixed icon arguments.
 */
package app.previews;

/** The content of the catalogue entry "DotsIconPreview" (group Icons): an icon node under that name. */
public final class DotsStyle implements D9.n_2 {
    public static final DotsStyle INSTANCE = new DotsStyle();

    @Override
    public Object l(Object composer, Object changed) {
        A0.J_2.emit((P.p_2) composer, "Icon", null, null, "DotsIconPreview", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
