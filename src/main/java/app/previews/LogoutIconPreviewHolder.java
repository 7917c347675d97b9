/*
 * Registers one y4.b_2 preview entry in the Icons group whose content is
 * ComposableLambdaHolderFive.composable.
 */
package app.previews;

public abstract class LogoutIconPreviewHolder {
    public static final y4.b_2 logoutIconPreview = new y4.b_2("dk.torderen.app.components_LogoutPreview_null_Icons_LogoutPreview_0_null", "Icons", "LogoutPreview", ComposableLambdaHolderFive.composable);
}
