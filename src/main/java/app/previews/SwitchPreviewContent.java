/*
 * Builds one static content object at class load; its lambda emits a "Preview" node named "Switch
 * Component - Enabled" and ignores the flags.
 */
package app.previews;

/** The content of the catalogue entry "Switch Component - Enabled" (group Switch): a preview node under that name. */
public abstract class SwitchPreviewContent {
    public static final X.a_2 content = new X.a_2(-1311477793, (D9.n_2) (composer, changed) -> {
        A0.J_2.emit((P.p_2) composer, "Preview", null, null, "Switch Component - Enabled", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
