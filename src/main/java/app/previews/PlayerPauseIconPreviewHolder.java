/*
 * Holds one static y4.b_2 created from an id string, "Icons", "PlayerPauseIconPreview" and
 * PlayerPauseIconPreviewLambda.CONTENT.
 */
package app.previews;


public abstract class PlayerPauseIconPreviewHolder {
    public static final y4.b_2 spec = new y4.b_2("dk.torderen.app.components_PlayerPauseIconPreview_null_Icons_PlayerPauseIconPreview_0_null", "Icons", "PlayerPauseIconPreview", PlayerPauseIconPreviewLambda.CONTENT);
}
