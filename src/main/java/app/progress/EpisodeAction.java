package app.progress;

/**
 * The action an EpisodeActionSheetEventParams reports; key is the value sent as its "handling"
 * parameter. The callers in the build name CLOSE so far.
 */
public enum EpisodeAction {
    /** Sent when the action sheet closes (its screen stops); the key is the constant's name in lower case. */
    CLOSE("close");

    public final String key;

    EpisodeAction(String key) {
        this.key = key;
    }
}
