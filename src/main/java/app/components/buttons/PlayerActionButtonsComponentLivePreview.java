package app.components.buttons;

public abstract class PlayerActionButtonsComponentLivePreview {
    /**
     * The key and the display name must stay unique among all previews; this one is the Live
     * variant.
     */
    public static final previews.PreviewData preview = new previews.PreviewData("dk.torderen.app.components.buttons_PlayerActionButtonsComponentLivePreview_null_Buttons_PlayerActionButtonsComponent-Live_0_null", "Buttons", "Player Action Buttons Component - Live", PlayerActionButtonsLivePreviewLambda.singleButtonLambda);
}
