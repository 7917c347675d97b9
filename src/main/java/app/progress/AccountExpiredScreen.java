/*
 * Singleton Destination for the account-expired onboarding step; its INSTANCE hands a fixed route
 * string, flag value 7 and a null argument to the superclass.
 */
package app.progress;

import navigation.Destination;

public final class AccountExpiredScreen extends Destination {
    public static final AccountExpiredScreen INSTANCE = new AccountExpiredScreen("onboarding_udløbet_abonnement", 7, null);


    /**
     * Every AccountExpiredScreen equals every other, whatever route it was built with, which keeps
     * equality in line with the constant hash.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountExpiredScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1869491354;
    }

    @Override
    public final String toString() {
        return "OnboardingAccountExpiredScreen";
    }

    public AccountExpiredScreen(Object route, int flags, Object argument) {
        super(route, flags, argument);
    }

}
