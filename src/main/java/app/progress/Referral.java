package app.progress;

/**
 * Where a ListenForFreeEventParams comes from; key is the value sent as its "referral" parameter.
 * The callers in the build name no constant yet.
 */
public enum Referral {
    ;

    public final String key;

    Referral(String key) {
        this.key = key;
    }
}
