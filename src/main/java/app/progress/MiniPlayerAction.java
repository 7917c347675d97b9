/*
 * Gives each mini player action a fixed string key, set once by the constructor and never changed
 * afterwards.
 */
package app.progress;

/**
 * The action a MiniPlayerEvent reports; key is the value sent as its "handling" parameter. The
 * callers in the build name no constant yet.
 */
public enum MiniPlayerAction {
    ;

    public final String key;

    MiniPlayerAction(String key) {
        this.key = key;
    }
}
