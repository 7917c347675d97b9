/*
 * Singleton Destination for the login-code onboarding step, built with a fixed route string, flag
 * value 7 and no argument.
 */
package app.progress;

import navigation.Destination;

public final class LoginCodeScreen extends Destination {
    public static final LoginCodeScreen INSTANCE = new LoginCodeScreen("onboarding_login_kode", 7, null);


    /**
     * Every LoginCodeScreen equals every other whatever route it holds, which keeps equality in
     * line with the constant hash.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginCodeScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1012688096;
    }

    @Override
    public final String toString() {
        return "OnboardingLoginCodeScreen";
    }

    public LoginCodeScreen(Object route, int flags, Object argument) {
        super(route, flags, argument);
    }

}
