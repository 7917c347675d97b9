/*
 * Exposes one static y4.b_2 built from three fixed strings and IconHeaderPreviewLambda.content.
 */
package app.previews;


public abstract class IconHeaderPreviewHolder {
    public static final y4.b_2 preview = new y4.b_2("dk.torderen.app.components_IconHeaderPreview_null_DefaultGroup_IconHeaderPreview_0_null", "Default Group", "IconHeaderPreview", IconHeaderPreviewLambda.content);
}
