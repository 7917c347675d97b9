/*
 * Stateless singleton whose l casts the composer and emits a "Preview" node named "without
 * header", never reading the changed flags.
 */
package app.previews;

/** The content of the catalogue entry "without header" (group SignupBanner): a preview node under that name. */
public final class PreviewTheme implements D9.n_2 {
    public static final PreviewTheme INSTANCE = new PreviewTheme();

    @Override
    public Object l(Object composer, Object changed) {
        A0.J_2.emit((P.p_2) composer, "Preview", null, null, "without header", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
