/*
 * Registers one y4.b_2 preview entry in the Icons group whose content is
 * ComposableLambdaCacheF.composableLambda.
 */
package app.previews;

public abstract class ShareIconPreviewHolder {
    public static final y4.b_2 shareIconPreview = new y4.b_2("dk.torderen.app.components_ShareIconPreview_null_Icons_ShareIconPreview_0_null", "Icons", "ShareIconPreview", ComposableLambdaCacheF.composableLambda);
}
