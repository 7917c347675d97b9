package app.progress;

import navigation.Destination;

/**
 * Single-instance destination for the newsletter signup step, with no argument; all instances
 * compare equal and return one fixed hash value.
 */
public final class NewsletterSignupScreen extends Destination {
    public static final NewsletterSignupScreen INSTANCE = new NewsletterSignupScreen("onboarding_tilmeld_nyhedsbrev", 7, null);

    public NewsletterSignupScreen(Object route, int flags, Object argument) {
        super(route, flags, argument);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsletterSignupScreen)) return false;
        return true;
    }

    public int hashCode() {
        // Constant, as equals depends on type alone.
        return 721573860;
    }

    public String toString() {
        return "NewsletterSignupScreen";
    }
}
