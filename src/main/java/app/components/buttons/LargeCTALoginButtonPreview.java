package app.components.buttons;

public abstract class LargeCTALoginButtonPreview {
    /**
     * Registers the large login CTA under the "Buttons" preview group.
     */
    public static final previews.PreviewData preview = new previews.PreviewData("dk.torderen.app.components.buttons_LargeCTALoginButtonPreview_null_Buttons_LargeCTALoginButton_0_null", "Buttons", "LargeCTALoginButton", LargeCTALoginButtonPreviewLambda.singleButtonLambda);
}
