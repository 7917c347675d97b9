package app.progress;

/**
 * The action an EpisodeActionSheetEventParams reports; key is the value sent as its "handling"
 * parameter. The callers in the build name no constant yet.
 */
public enum EpisodeAction {
    ;

    public final String key;

    EpisodeAction(String key) {
        this.key = key;
    }
}
