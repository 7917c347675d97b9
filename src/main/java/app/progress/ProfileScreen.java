/*
 * Screen offered as the shared PROFILE instance with key "profil" and a null label.
 */
package app.progress;

public final class ProfileScreen extends Screen {
    public static final ProfileScreen PROFILE = new ProfileScreen("profil", null);

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // All ProfileScreen objects are equal and share one constant hash, whatever key and label
        // they were built with.
        if (!(obj instanceof ProfileScreen)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 77844990;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Profile";
    }

    public ProfileScreen(String str, String str2) {
        super(str, str2);
    }
}
