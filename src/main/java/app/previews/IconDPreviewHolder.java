package app.previews;

import preview.PreviewData;

/**
 * Registers the IconDPreview under the Icons group.
 */
public abstract class IconDPreviewHolder {
    public static final PreviewData preview = new PreviewData("dk.torderen.app.components_IconDPreview_null_Icons_IconDPreview_0_null", "Icons", "IconDPreview", IconDPreviewLambda.content);
}
