/*
 * A static-only holder of two previews. Each passes the composer and its own name to A0.J_2.emit
 * as a Preview node, and the name is the only difference between them.
 */
package textfield;

/** Preview composables of the text fields. */
public final class TextFieldComponents {
    private TextFieldComponents() {
    }

    /** The TextFieldPreview catalogue preview: a preview node under its name. */
    public static void TextFieldPreview(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, "TextFieldPreview", null, null);
    }

    /** The TextFieldEmptyPreview catalogue preview: a preview node under its name. */
    public static void TextFieldEmptyPreview(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, "TextFieldEmptyPreview", null, null);
    }
}
