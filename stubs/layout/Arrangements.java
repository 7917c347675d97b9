// Stands in for Compose foundation's Arrangement: TOP is Arrangement.Top.
package layout;

public final class Arrangements {
    public static final Object TOP = new Object() {
        @Override
        public String toString() {
            // Compose's Arrangement.Top prints as Arrangement#Top, not as this text.
            return "Arrangement.Top";
        }
    };

    private Arrangements() {
    }
}
