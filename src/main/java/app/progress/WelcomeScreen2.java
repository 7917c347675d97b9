/*
 * Screen offered as the shared WELCOME instance, with a null label.
 */
package app.progress;

public final class WelcomeScreen2 extends Screen {
    public static final WelcomeScreen2 WELCOME = new WelcomeScreen2("velkomstsk\u00e6rm", null);

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any WelcomeScreen2 equals any other, and hashCode is constant, so key and label take no
        // part in equality.
        if (!(obj instanceof WelcomeScreen2)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1620370359;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Welcome";
    }

    public WelcomeScreen2(String str, String str2) {
        super(str, str2);
    }
}
