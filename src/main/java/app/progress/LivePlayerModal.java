/*
 * Single-instance destination for the live player; every instance equals every other and shares
 * one constant hash.
 */
package app.progress;

import navigation.Destination;

public final class LivePlayerModal extends Destination {
    public static final LivePlayerModal INSTANCE = new LivePlayerModal("live_afspiller", 7, null);

    public LivePlayerModal(Object route, int flags, Object argument) {
        super(route, flags, argument);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LivePlayerModal)) return false;
        return true;
    }

    public int hashCode() {
        // A constant hash keeps hashing consistent with equals, which treats any two instances as
        // equal.
        return 2028618937;
    }

    public String toString() {
        return "LivePlayerModal";
    }
}
