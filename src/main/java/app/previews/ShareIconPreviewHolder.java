package app.previews;

public abstract class ShareIconPreviewHolder {
    /**
     * Registers the share icon preview under the "Icons" group.
     */
    public static final catalog.PreviewData shareIconPreview = new catalog.PreviewData("dk.torderen.app.components_ShareIconPreview_null_Icons_ShareIconPreview_0_null", "Icons", "ShareIconPreview", ComposableLambdaCacheF.composableLambda);
}
