/*
 * A stateless singleton: INSTANCE is the one object, and l ignores changed, passing the same fixed
 * arguments every time it runs.
 */
package app.previews;

/** The content of the catalogue entry "DialogPreview" (group Default Group): a preview node under that name. */
public final class DialogStyle implements D9.n_2 {
    public static final DialogStyle INSTANCE = new DialogStyle();

    @Override
    public Object l(Object composer, Object changed) {
        A0.J_2.emit((P.p_2) composer, "Preview", null, null, "DialogPreview", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
