package app.progress;

/**
 * The action a PlayerModalEvent reports; key is the value sent as its "handling" parameter. The
 * callers in the build name CLOSE so far.
 */
public enum SpacerStyle {
    /** Sent when the player modal closes (its screen stops); the key is the constant's name in lower case. */
    CLOSE("close");

    public final String key;

    SpacerStyle(String key) {
        this.key = key;
    }
}
