/*
 * Single-instance destination for the live tab, with no argument; equality holds for any two
 * instances and the hash is a fixed constant.
 */
package app.progress;

import navigation.Destination;

public final class LiveTab extends Destination {
    public static final LiveTab INSTANCE = new LiveTab("live_tab", 7, null);

    public LiveTab(Object route, int flags, Object argument) {
        super(route, flags, argument);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiveTab)) return false;
        return true;
    }

    public int hashCode() {
        // Fixed value, consistent with equals ignoring all state.
        return -1966035710;
    }

    public String toString() {
        return "LiveTab";
    }
}
