/*
 * Event parameters for a "lytte_gratis" event carrying one "referral" entry from referral.key. It
 * is built with q9.z_2.L, whereas the multi-entry events here use q9.z_2.M.
 */
package app.progress;

import app.analytics.EventParams;

public final class ListenForFreeEventParams extends EventParams {
    public final Referral referral;

    public ListenForFreeEventParams(Referral referral) {
        super(13, new AnalyticsEvent("lytte_gratis", q9.z_2.L(new p9.k("referral", referral.key))));
        this.referral = referral;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenForFreeEventParams)) {
            return false;
        }
        // Referral is compared by identity and hashed alone, so params are equal exactly when they
        // hold the same Referral object.
        if (this.referral != ((ListenForFreeEventParams) obj).referral) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.referral.hashCode();
    }

    public final String toString() {
        return "ListenForFreeEventParams(referral=" + this.referral + ")";
    }
}
