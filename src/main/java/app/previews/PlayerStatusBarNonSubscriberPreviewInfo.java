/*
 * Exposes one static y4.b_2 for "PlayerStatusBarNonSubscriber" in group "PlayerStatusBar", using
 * ContentHolderV0.content as content.
 */
package app.previews;

public abstract class PlayerStatusBarNonSubscriberPreviewInfo {
    public static final y4.b_2 component = new y4.b_2("dk.torderen.app.components_PlayerStatusBarNonSubscriber_null_PlayerStatusBar_PlayerStatusBarNonSubscriber_0_null", "PlayerStatusBar", "PlayerStatusBarNonSubscriber", ContentHolderV0.content);
}
