package theme;

/**
 * The app's text styles: the button label style and the title style.
 */
public final class Typography {
    public static final ButtonStyles buttonStyles = new ButtonStyles(new J0.J_2(Theme.WHITE));
    public static final J0.J_2 titleStyle = new J0.J_2(Theme.WHITE);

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
