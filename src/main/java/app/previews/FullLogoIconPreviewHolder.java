package app.previews;

import preview.PreviewData;

/**
 * Registers the full logo icon preview under the Icons group.
 */
public abstract class FullLogoIconPreviewHolder {
    public static final PreviewData preview = new PreviewData("dk.torderen.app.components_FullLogoIconPreview_null_Icons_FullLogoIconPreview_0_null", "Icons", "FullLogoIconPreview", FullLogoIconPreviewLambda.content);
}
