/*
 * Exposes one static y4.b_2 built from three fixed strings and
 * PlayerActionsComponentPreviewLambda.content.
 */
package app.previews;


public abstract class PlayerActionsComponentPreviewHolder {
    public static final y4.b_2 preview = new y4.b_2("dk.torderen.app.components_PlayerActionsComponentPreview_null_PlayerModal_PlayerActionsComponent_0_null", "Player Modal", "Player Actions Component", PlayerActionsComponentPreviewLambda.content);
}
