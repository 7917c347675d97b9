package app.components.buttons;

public abstract class LargeCTAPlayButtonPreview {
    /**
     * Registers the large play CTA under the "Buttons" preview group.
     */
    public static final previews.PreviewData preview = new previews.PreviewData("dk.torderen.app.components.buttons_LargeCTAPlayButtonPreview_null_Buttons_LargeCTAPlayButton_0_null", "Buttons", "LargeCTAPlayButton", LargeCTAPlayButtonPreviewLambda.singleButtonLambda);
}
