/*
 * Stateless singleton: each call of l casts the composer, emits an "Icon" node named
 * "MicrophoneIconPreview" and returns Unit, never reading the changed flags.
 */
package app.previews;

/** The content of the catalogue entry "MicrophoneIconPreview" (group Icons): an icon node under that name. */
public final class IconStyle implements D9.n_2 {
    public static final IconStyle INSTANCE = new IconStyle();

    @Override
    public Object l(Object composer, Object changed) {
        A0.J_2.emit((P.p_2) composer, "Icon", null, null, "MicrophoneIconPreview", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
