package app.previews;

import preview.PreviewData;

/**
 * Registers the icon header preview in the default group.
 */
public abstract class IconHeaderPreviewHolder {
    public static final PreviewData preview = new PreviewData("dk.torderen.app.components_IconHeaderPreview_null_DefaultGroup_IconHeaderPreview_0_null", "Default Group", "IconHeaderPreview", IconHeaderPreviewLambda.content);
}
