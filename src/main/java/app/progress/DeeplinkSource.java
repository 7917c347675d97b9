/*
 * Source for a deeplink origin, offered as the shared DEEPLINK instance with key "deeplink".
 */
package app.progress;

public final class DeeplinkSource extends Source {
    public static final DeeplinkSource DEEPLINK = new DeeplinkSource("deeplink");

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any DeeplinkSource equals any other, and hashCode is constant, so the constructor key
        // plays no part in equality.
        if (!(other instanceof DeeplinkSource)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -671155193;
    }

    public final String toString() {
        return "Deeplink";
    }

    public DeeplinkSource(String str) {
        super(str);
    }
}
