package app.progress;

/**
 * The action a PlayerModalEvent reports; key is the value sent as its "handling" parameter. The
 * callers in the build name no constant yet.
 */
public enum SpacerStyle {
    ;

    public final String key;

    SpacerStyle(String key) {
        this.key = key;
    }
}
