/*
 * Singleton Destination built with the "velkomstskærm" route, flag value 7 and no argument, the
 * same text WelcomeDestination uses as its name.
 */
package app.progress;

import navigation.Destination;

public final class WelcomeScreen extends Destination {
    public static final WelcomeScreen INSTANCE = new WelcomeScreen("velkomstskærm", 7, null);


    /**
     * Equality requires a WelcomeScreen, so this never equals WelcomeDestination despite their
     * shared route text.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelcomeScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1237542311;
    }

    @Override
    public final String toString() {
        return "WelcomeScreen";
    }

    public WelcomeScreen(Object route, int flags, Object argument) {
        super(route, flags, argument);
    }

}
