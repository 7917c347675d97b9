package app.previews;

import preview.PreviewData;

/**
 * Registers the telescope icon preview under the Icons group.
 */
public abstract class TelescopeIconPreviewHolder {
    public static final PreviewData preview = new PreviewData("dk.torderen.app.components_TelescopeIconPreview_null_Icons_TelescopeIconPreview_0_null", "Icons", "TelescopeIconPreview", TelescopeIconPreviewLambda.content);
}
