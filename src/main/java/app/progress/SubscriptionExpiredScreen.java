/*
 * Screen offered as the shared SUBSCRIPTION_EXPIRED instance, with a null label.
 */
package app.progress;

public final class SubscriptionExpiredScreen extends Screen {
    public static final SubscriptionExpiredScreen SUBSCRIPTION_EXPIRED = new SubscriptionExpiredScreen("abbonement_udl\u00f8bet", null);

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any SubscriptionExpiredScreen equals any other, and hashCode is constant, so key and
        // label are ignored by equality.
        if (!(obj instanceof SubscriptionExpiredScreen)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -870364131;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SubscriptionExpired";
    }

    public SubscriptionExpiredScreen(String str, String str2) {
        super(str, str2);
    }
}
