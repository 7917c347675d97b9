/*
 * Exposes one static y4.b_2 built from three strings and IconDPreviewLambda.content.
 */
package app.previews;


public abstract class IconDPreviewHolder {
    public static final y4.b_2 preview = new y4.b_2("dk.torderen.app.components_IconDPreview_null_Icons_IconDPreview_0_null", "Icons", "IconDPreview", IconDPreviewLambda.content);
}
