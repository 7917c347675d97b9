/*
 * Exposes one static y4.b_2 for "BannerPreview" in "Default Group", with PreviewConfigL.content as
 * its content.
 */
package app.previews;

public abstract class BannerPreviewInfo {
    public static final y4.b_2 component = new y4.b_2("dk.torderen.app.components_BannerPreview_null_DefaultGroup_BannerPreview_0_null", "Default Group", "BannerPreview", PreviewConfigL.content);
}
