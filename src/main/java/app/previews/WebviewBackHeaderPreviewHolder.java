package app.previews;

import preview.PreviewData;

/**
 * Registers the webview back header preview under the Headers group with a readable display name.
 */
public abstract class WebviewBackHeaderPreviewHolder {
    public static final PreviewData preview = new PreviewData("dk.torderen.app.components_HeaderPreview_null_Headers_WebviewBackHeader_0_null", "Headers", "Webview Back Header", WebviewBackHeaderPreviewLambda.content);
}
