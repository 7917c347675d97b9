/*
 * Declares no constants, so values() is empty and the constructor that stores key never runs.
 */
package app.progress;

/**
 * The action a LiveTabEventParams reports; key is the value sent as its "handling" parameter. The
 * callers in the build name no constant yet.
 */
public enum EmptyMessage {
    ;

    public final String key;

    EmptyMessage(String key) {
        this.key = key;
    }
}
