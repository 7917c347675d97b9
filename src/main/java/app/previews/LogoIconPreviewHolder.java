/*
 * Registers one y4.b_2 preview entry in the Icons group whose content is
 * ComposableLambdaHolderFour.composable.
 */
package app.previews;

public abstract class LogoIconPreviewHolder {
    public static final y4.b_2 logoIconPreview = new y4.b_2("dk.torderen.app.components_LogoIconPreview_null_Icons_LogoIconPreview_0_null", "Icons", "LogoIconPreview", ComposableLambdaHolderFour.composable);
}
