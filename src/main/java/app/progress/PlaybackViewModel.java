package app.progress;

/**
 * The action an EpisodeStatusBarEventParams reports (play or pause on the status bar); key is the
 * value sent as its "handling" parameter. The callers in the build name no constant yet.
 */
public enum PlaybackViewModel {
    ;

    public final String key;

    PlaybackViewModel(String key) {
        this.key = key;
    }
}
