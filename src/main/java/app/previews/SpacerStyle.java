/*
 * Stateless singleton whose l casts the composer and emits an "Icon" node named
 * "DotSpacerIconPreview", never reading the changed flags.
 */
package app.previews;

/** The content of the catalogue entry "DotSpacerIconPreview" (group Icons): an icon node under that name. */
public final class SpacerStyle implements D9.n_2 {
    public static final SpacerStyle INSTANCE = new SpacerStyle();

    @Override
    public Object l(Object composer, Object changed) {
        A0.J_2.emit((P.p_2) composer, "Icon", null, null, "DotSpacerIconPreview", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
