/*
 * Eight constants, each passing a fixed lower-case key to the constructor, which keeps it in a
 * public final field. CLOSE and CLOSE_CLICK are distinct constants with distinct keys, so callers
 * must pick the one that matches the event.
 */
package app.progress;

/**
 * The action an EpisodeActionSheetEventParams reports; key is the value sent as its "handling"
 * parameter.
 */
public enum EpisodeAction {
    /** Sent when the action sheet closes (its screen stops); the key is the constant's name in lower case. */
    CLOSE("close"),
    /** The sheet's buttons: share, pause, play, close and log in or become a member. */
    SHARE_EPISODE("share_episode"),
    PAUSE("pause"),
    PLAY("play"),
    CLOSE_CLICK("close_click"),
    LOGIN_BECOME_MEMBER("login_become_member"),
    /** The dots button of the player modal or of a program page's episode, which opens the sheet. */
    OPEN_DOTS_CLICK("open_dots_click"),
    /** A program page's episode card. */
    OPEN_CARD_CLICK("open_card_click");

    public final String key;

    EpisodeAction(String key) {
        this.key = key;
    }
}
