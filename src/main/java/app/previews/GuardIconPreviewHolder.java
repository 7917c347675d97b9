/*
 * Exposes one static y4.b_2 built from three strings and GuardIconPreviewLambda.content.
 */
package app.previews;


public abstract class GuardIconPreviewHolder {
    public static final y4.b_2 preview = new y4.b_2("dk.torderen.app.components_GuardIconPreview_null_Icons_GuardIconPreview_0_null", "Icons", "GuardIconPreview", GuardIconPreviewLambda.content);
}
