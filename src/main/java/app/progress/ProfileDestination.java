/*
 * Singleton deep-link destination named "profil" with no argument; toString prints Profile.
 */
package app.progress;

public final class ProfileDestination extends DeepLinkDestination {
    public static final ProfileDestination INSTANCE = new ProfileDestination("profil", null);


    /**
     * Any ProfileDestination equals any other regardless of its name or argument, matching the
     * constant hash.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1945248213;
    }

    @Override
    public final String toString() {
        return "Profile";
    }

    public ProfileDestination(String name, String argument) {
        super(name, argument);
    }

}
