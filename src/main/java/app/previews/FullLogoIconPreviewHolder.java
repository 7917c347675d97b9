/*
 * Exposes one static y4.b_2 built from three fixed strings and FullLogoIconPreviewLambda.content.
 */
package app.previews;


public abstract class FullLogoIconPreviewHolder {
    public static final y4.b_2 preview = new y4.b_2("dk.torderen.app.components_FullLogoIconPreview_null_Icons_FullLogoIconPreview_0_null", "Icons", "FullLogoIconPreview", FullLogoIconPreviewLambda.content);
}
