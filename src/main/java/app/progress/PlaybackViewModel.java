/*
 * Holds the status bar's two playback actions, each paired with the fixed lower-case key its event
 * sends.
 */
package app.progress;

/**
 * The action an EpisodeStatusBarEventParams reports (play or pause on the status bar); key is the
 * value sent as its "handling" parameter.
 */
public enum PlaybackViewModel {
    PAUSE("pause"),
    PLAY("play");

    public final String key;

    PlaybackViewModel(String key) {
        this.key = key;
    }
}
