/*
 * Gives the two places a free-listening event can come from one fixed key each. Both keys contain
 * non-ASCII letters, written as Unicode escapes in the source.
 */
package app.progress;

/**
 * Where a ListenForFreeEventParams comes from; key is the value sent as its "referral" parameter.
 * SUBSCRIPTION_EXPIRED is the expired-subscription page, under that page's screen name; WELCOME
 * the welcome page (onboarding), under its screen name.
 */
public enum Referral {
    SUBSCRIPTION_EXPIRED("abbonement_udl\u00f8bet"),
    WELCOME("velkomstsk\u00e6rm");

    public final String key;

    Referral(String key) {
        this.key = key;
    }
}
