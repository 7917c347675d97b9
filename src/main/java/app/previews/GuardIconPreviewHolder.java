package app.previews;

import preview.PreviewData;

/**
 * Registers the guard icon preview under the Icons group.
 */
public abstract class GuardIconPreviewHolder {
    public static final PreviewData preview = new PreviewData("dk.torderen.app.components_GuardIconPreview_null_Icons_GuardIconPreview_0_null", "Icons", "GuardIconPreview", GuardIconPreviewLambda.content);
}
