package app.previews;

public abstract class LogoutIconPreviewHolder {
    /**
     * Registers the logout icon preview under the "Icons" group.
     */
    public static final catalog.PreviewData logoutIconPreview = new catalog.PreviewData("dk.torderen.app.components_LogoutPreview_null_Icons_LogoutPreview_0_null", "Icons", "LogoutPreview", ComposableLambdaHolderFive.composable);
}
