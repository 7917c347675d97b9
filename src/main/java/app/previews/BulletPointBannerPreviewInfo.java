/*
 * Exposes one static y4.b_2 for "BulletPointBannerPreView" in "Default Group", with
 * PreviewConfigN.content as its content.
 */
package app.previews;

public abstract class BulletPointBannerPreviewInfo {
    public static final y4.b_2 component = new y4.b_2("dk.torderen.app.components_BulletPointBannerPreView_null_DefaultGroup_BulletPointBannerPreView_0_null", "Default Group", "BulletPointBannerPreView", PreviewConfigN.content);
}
