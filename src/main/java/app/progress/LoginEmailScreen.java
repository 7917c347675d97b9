/*
 * Singleton Destination for the email-login onboarding step, passing a fixed route string, flag
 * value 7 and a null argument.
 */
package app.progress;

import navigation.Destination;

public final class LoginEmailScreen extends Destination {
    public static final LoginEmailScreen INSTANCE = new LoginEmailScreen("onboarding_login_email", 7, null);


    /**
     * Any two LoginEmailScreen objects compare equal regardless of route, so the constant hash
     * stays consistent with equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginEmailScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -484542047;
    }

    @Override
    public final String toString() {
        return "OnboardingLoginEmailScreen";
    }

    public LoginEmailScreen(Object route, int flags, Object argument) {
        super(route, flags, argument);
    }

}
