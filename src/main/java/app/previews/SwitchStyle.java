/*
 * Stateless singleton whose l casts the composer and emits a "Preview" node named "Switch
 * Component - Disabled", ignoring the changed flags.
 */
package app.previews;

/** The content of the catalogue entry "Switch Component - Disabled" (group Switch): a preview node under that name. */
public final class SwitchStyle implements D9.n_2 {
    public static final SwitchStyle INSTANCE = new SwitchStyle();

    @Override
    public Object l(Object composer, Object changed) {
        A0.J_2.emit((P.p_2) composer, "Preview", null, null, "Switch Component - Disabled", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
