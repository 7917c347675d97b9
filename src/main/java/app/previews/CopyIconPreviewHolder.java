/*
 * Registers one preview entry in the Icons group whose content is PlaybackPreviewContentY.content.
 */
package app.previews;

public abstract class CopyIconPreviewHolder {
    public static final y4.b_2 copyIconPreview = new y4.b_2("dk.torderen.app.components_CopyIconPreview_null_Icons_CopyIconPreview_0_null", "Icons", "CopyIconPreview", PlaybackPreviewContentY.content);
}
