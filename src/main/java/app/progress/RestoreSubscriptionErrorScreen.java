/*
 * Singleton Destination for the failed subscription-restore onboarding step, passing a fixed route
 * string, flag value 7 and a null argument.
 */
package app.progress;

import navigation.Destination;

public final class RestoreSubscriptionErrorScreen extends Destination {
    public static final RestoreSubscriptionErrorScreen INSTANCE = new RestoreSubscriptionErrorScreen("onboarding_gendan_køb_mislykkes", 7, null);


    /**
     * Every RestoreSubscriptionErrorScreen equals every other, whatever route it carries, in line
     * with the constant hash.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestoreSubscriptionErrorScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1734815056;
    }

    /**
     * Prints the class name, not the route string it was built with.
     */
    @Override
    public final String toString() {
        return "RestoreSubscriptionErrorScreen";
    }

    public RestoreSubscriptionErrorScreen(Object route, int flags, Object argument) {
        super(route, flags, argument);
    }

}
