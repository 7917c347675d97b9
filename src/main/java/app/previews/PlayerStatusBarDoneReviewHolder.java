package app.previews;

import preview.PreviewData;

public abstract class PlayerStatusBarDoneReviewHolder {
    /**
     * The group label is "PlayerStatusBar" and the name is "PlayerStatusBarDone".
     */
    public static final PreviewData spec = new PreviewData("dk.torderen.app.components_PlayerStatusBarDoneReview_null_PlayerStatusBar_PlayerStatusBarDone_0_null", "PlayerStatusBar", "PlayerStatusBarDone", PlayerStatusBarDonePreviewLambda.CONTENT);
}
