package app.progress;

import navigation.Destination;

/**
 * Single-instance destination for the member tab shown to non-subscribers, with no argument; any
 * two instances are equal and share one fixed hash.
 */
public final class MemberNonSubscriberTab extends Destination {
    public static final MemberNonSubscriberTab INSTANCE = new MemberNonSubscriberTab("medlem_non_subscriber_tab", 7, null);

    public MemberNonSubscriberTab(Object route, int flags, Object argument) {
        super(route, flags, argument);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MemberNonSubscriberTab)) return false;
        return true;
    }

    public int hashCode() {
        // The constant matches equals, which looks at the type only.
        return -233293855;
    }

    public String toString() {
        return "MemberNonSubscriberTab";
    }
}
