/*
 * Holds one static y4.b_2 created from an id string, "Icons", "PlayerPlayerIconPreview" and
 * PlayerPlayerIconPreviewLambda.CONTENT.
 */
package app.previews;


public abstract class PlayerPlayerIconPreviewHolder {
    public static final y4.b_2 spec = new y4.b_2("dk.torderen.app.components_PlayerPlayerIconPreview_null_Icons_PlayerPlayerIconPreview_0_null", "Icons", "PlayerPlayerIconPreview", PlayerPlayerIconPreviewLambda.CONTENT);
}
