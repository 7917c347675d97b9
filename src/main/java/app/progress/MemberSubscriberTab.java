package app.progress;

import navigation.Destination;

/**
 * Single-instance destination for the member tab shown to subscribers, taking no argument; all
 * instances compare equal and return the same constant hash.
 */
public final class MemberSubscriberTab extends Destination {
    public static final MemberSubscriberTab INSTANCE = new MemberSubscriberTab("medlem_subscriber_tab", 7, null);

    public MemberSubscriberTab(Object route, int flags, Object argument) {
        super(route, flags, argument);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MemberSubscriberTab)) return false;
        return true;
    }

    public int hashCode() {
        // Constant, consistent with type-only equality.
        return -1301016052;
    }

    public String toString() {
        return "MemberSubscriberTab";
    }
}
