/*
 * Exposes one static y4.b_2 built from three fixed strings and TelescopeIconPreviewLambda.content.
 */
package app.previews;


public abstract class TelescopeIconPreviewHolder {
    public static final y4.b_2 preview = new y4.b_2("dk.torderen.app.components_TelescopeIconPreview_null_Icons_TelescopeIconPreview_0_null", "Icons", "TelescopeIconPreview", TelescopeIconPreviewLambda.content);
}
