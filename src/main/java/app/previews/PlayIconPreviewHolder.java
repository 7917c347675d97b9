package app.previews;

import preview.PreviewData;

/**
 * Registers the play icon preview under the Icons group.
 */
public abstract class PlayIconPreviewHolder {
    public static final PreviewData preview = new PreviewData("dk.torderen.app.components_PlayIconPreview_null_Icons_PlayIconPreview_0_null", "Icons", "PlayIconPreview", PlayIconPreviewLambda.content);
}
