/*
 * Holds one static y4.b_2 for the "Default Group" preview named
 * LoginErrorExpiredSubscriptionViewPreview, whose content is ComposableLambdaHolderTwo.composable.
 */
package app.previews;

public abstract class LoginErrorExpiredSubscriptionViewPreviewInfo {
    public static final y4.b_2 info = new y4.b_2(
            "dk.torderen.app.components_LoginErrorExpiredSubscriptionViewPreview_null_DefaultGroup_LoginErrorExpiredSubscriptionViewPreview_0_null",
            "Default Group",
            "LoginErrorExpiredSubscriptionViewPreview",
            ComposableLambdaHolderTwo.composable);
}
