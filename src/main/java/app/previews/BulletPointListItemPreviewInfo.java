/*
 * Exposes one static y4.b_2 for "BulletPointListItemPreview" in "Default Group", with
 * PreviewConfigO.content as its content.
 */
package app.previews;

public abstract class BulletPointListItemPreviewInfo {
    public static final y4.b_2 component = new y4.b_2("dk.torderen.app.components_BulletPointListItemPreview_null_DefaultGroup_BulletPointListItemPreview_0_null", "Default Group", "BulletPointListItemPreview", PreviewConfigO.content);
}
