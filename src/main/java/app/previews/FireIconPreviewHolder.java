package app.previews;

public abstract class FireIconPreviewHolder {
    /**
     * Registers FireIconPreview under the Icons group in the preview browser.
     */
    public static final previewdata.PreviewData fireIconPreview = new previewdata.PreviewData("dk.torderen.app.components_FireIconPreview_null_Icons_FireIconPreview_0_null", "Icons", "FireIconPreview", ComposableLambdaCacheE.composableLambda);
}
