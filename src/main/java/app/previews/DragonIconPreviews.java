package app.previews;

import preview.PreviewData;

/**
 * Registers the right-facing dragon icon preview under the Icons group.
 */
public abstract class DragonIconPreviews {
    public static final PreviewData preview;

    static {
        preview = new PreviewData("dk.torderen.app.components_RightFacingDragonIconPreview_null_Icons_RightFacingDragonIconPreview_0_null", "Icons", "RightFacingDragonIconPreview", ComposableLambdaCacheD.lambda);
    }
}
