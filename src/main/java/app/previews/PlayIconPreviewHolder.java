/*
 * Exposes one static y4.b_2 built from three strings and PlayIconPreviewLambda.content.
 */
package app.previews;


public abstract class PlayIconPreviewHolder {
    public static final y4.b_2 preview = new y4.b_2("dk.torderen.app.components_PlayIconPreview_null_Icons_PlayIconPreview_0_null", "Icons", "PlayIconPreview", PlayIconPreviewLambda.content);
}
