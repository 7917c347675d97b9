/*
 * Singleton deep-link destination named "velkomstskærm" with no argument; toString prints Welcome.
 */
package app.progress;

public final class WelcomeDestination extends DeepLinkDestination {
    public static final WelcomeDestination INSTANCE = new WelcomeDestination("velkomstskærm", null);


    /**
     * Any WelcomeDestination equals any other regardless of name or argument, matching the
     * constant hash.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelcomeDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -807193714;
    }

    @Override
    public final String toString() {
        return "Welcome";
    }

    public WelcomeDestination(String name, String argument) {
        super(name, argument);
    }

}
