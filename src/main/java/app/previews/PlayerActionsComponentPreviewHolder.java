package app.previews;

import preview.PreviewData;

/**
 * Registers the player actions component preview under the Player Modal group with a readable
 * name.
 */
public abstract class PlayerActionsComponentPreviewHolder {
    public static final PreviewData preview = new PreviewData("dk.torderen.app.components_PlayerActionsComponentPreview_null_PlayerModal_PlayerActionsComponent_0_null", "Player Modal", "Player Actions Component", PlayerActionsComponentPreviewLambda.content);
}
