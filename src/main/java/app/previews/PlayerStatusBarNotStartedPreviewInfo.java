/*
 * Exposes one static y4.b_2 for "PlayerStatusBarNotStarted" in group "PlayerStatusBar", using
 * ContentHolderW0.content as content.
 */
package app.previews;

public abstract class PlayerStatusBarNotStartedPreviewInfo {
    public static final y4.b_2 component = new y4.b_2("dk.torderen.app.components_PlayerStatusBarNotStartedPreview_null_PlayerStatusBar_PlayerStatusBarNotStarted_0_null", "PlayerStatusBar", "PlayerStatusBarNotStarted", ContentHolderW0.content);
}
