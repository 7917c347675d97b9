/*
 * Singleton Destination for the onboarding consent step, built with a fixed route string, flag
 * value 7 and no argument.
 */
package app.progress;

import navigation.Destination;

public final class ConsentScreen extends Destination {
    public static final ConsentScreen INSTANCE = new ConsentScreen("onboarding_tilladelser", 7, null);


    /**
     * Any two ConsentScreen objects are equal regardless of the route they carry, matching the
     * constant hash.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsentScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 800074436;
    }

    @Override
    public final String toString() {
        return "OnboardingConsentScreen";
    }

    public ConsentScreen(Object route, int flags, Object argument) {
        super(route, flags, argument);
    }

}
