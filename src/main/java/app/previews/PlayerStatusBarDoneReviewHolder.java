/*
 * Holds one static y4.b_2 labelled "PlayerStatusBar" and "PlayerStatusBarDone", built with
 * PlayerStatusBarDonePreviewLambda.CONTENT.
 */
package app.previews;


public abstract class PlayerStatusBarDoneReviewHolder {
    public static final y4.b_2 spec = new y4.b_2("dk.torderen.app.components_PlayerStatusBarDoneReview_null_PlayerStatusBar_PlayerStatusBarDone_0_null", "PlayerStatusBar", "PlayerStatusBarDone", PlayerStatusBarDonePreviewLambda.CONTENT);
}
