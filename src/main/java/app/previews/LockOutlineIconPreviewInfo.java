/*
 * Holds one static y4.b_2 for an "Icons" preview whose content is
 * ComposableLambdaHolderOne.composable.
 */
package app.previews;

public abstract class LockOutlineIconPreviewInfo {
    public static final y4.b_2 info = new y4.b_2(
            "dk.torderen.app.components_LockOutlineIconPreview_null_Icons_LockOutlineIconPreview_0_null",
            "Icons",
            "LockOutlineIconPreview",
            ComposableLambdaHolderOne.composable);
}
