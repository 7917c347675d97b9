package app.components.buttons;

public abstract class PlayerActionButtonPreview {
    /**
     * Registers the player action button under the "Buttons" preview group.
     */
    public static final previews.PreviewData preview = new previews.PreviewData("dk.torderen.app.components.buttons_PlayerActionButtonPreview_null_Buttons_PlayerActionButton_0_null", "Buttons", "Player Action Button", PlayerActionButtonPreviewLambda.singleButtonLambda);
}
