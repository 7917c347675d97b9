/*
 * Builds two white J0.J_2 styles, title and regular, once when the class loads, and exposes them
 * under many alias names. It also holds a ButtonStyles holder for button labels.
 */
package theme;

/**
 * The app's text styles: the button label style and the title style.
 */
public final class Typography {
    /**
     * The button label gets its own J0.J_2 object, separate from titleStyle and regular, although
     * it is built from the same white.
     */
    public static final ButtonStyles buttonStyles = new ButtonStyles(new J0.J_2(Theme.WHITE));
    public static final J0.J_2 titleStyle = new J0.J_2(Theme.WHITE);
    /** The title style under the name the compiled screens read. */
    public static final J0.J_2 title = titleStyle;
    /** The regular body text style: white text, as the pages' body texts. */
    public static final J0.J_2 regular = new J0.J_2(Theme.WHITE);
    /** The styles of the list items' headings under the names the compiled items read: the title style. */
    public static final J0.J_2 displayStyle = titleStyle;
    /**
     * The aliases hold the very same object, so every heading name changes together with
     * titleStyle.
     */
    public static final J0.J_2 headlineStyle = titleStyle;
    /** The styles of the list items' texts under the names the compiled items read: the regular style. */
    public static final J0.J_2 subtitleStyle = regular;
    public static final J0.J_2 bodyStyle = regular;
    public static final J0.J_2 paragraphStyle = regular;
    public static final J0.J_2 labelStyle = regular;

    private Typography() {
    }

    /** The styles of button labels. */
    public static final class ButtonStyles {
        public final J0.J_2 buttonText;

        public ButtonStyles(J0.J_2 buttonText) {
            this.buttonText = buttonText;
        }
    }
}
