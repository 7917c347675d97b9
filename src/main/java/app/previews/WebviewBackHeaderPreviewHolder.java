/*
 * Exposes one static y4.b_2 built from three fixed strings and
 * WebviewBackHeaderPreviewLambda.content.
 */
package app.previews;


public abstract class WebviewBackHeaderPreviewHolder {
    public static final y4.b_2 preview = new y4.b_2("dk.torderen.app.components_HeaderPreview_null_Headers_WebviewBackHeader_0_null", "Headers", "Webview Back Header", WebviewBackHeaderPreviewLambda.content);
}
