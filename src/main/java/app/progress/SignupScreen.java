/*
 * Singleton Destination for membership signup, built with the "opret_medlemskab" route, flag value
 * 7 and no argument.
 */
package app.progress;

import navigation.Destination;

public final class SignupScreen extends Destination {
    public static final SignupScreen INSTANCE = new SignupScreen("opret_medlemskab", 7, null);


    /**
     * Every SignupScreen equals every other regardless of route, which keeps equals in line with
     * the constant hash.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignupScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1988555083;
    }

    @Override
    public final String toString() {
        return "SignupScreen";
    }

    public SignupScreen(Object route, int flags, Object argument) {
        super(route, flags, argument);
    }

}
