/*
 * Analytics parameters for the start of signup. They record the Screen it came from and send that
 * screen's key as "referral" and its label as "afsnit". Equality and hash use only the referral
 * screen.
 */
package app.progress;

import java.util.Locale;
import app.analytics.EventParams;

public final class SignupStartEventParams extends EventParams {

    public final Screen referral;

    public SignupStartEventParams(Screen screen) {
        // A null screen.label is replaced with "" so that Ua.s_2.u0 never gets null. The result is
        // then lowercased in Locale.ROOT, so it does not depend on the device's language settings.
        super(13, new AnalyticsEvent("bliv_medlem_start", q9.z_2.M(new p9.k[]{new p9.k("referral", screen.key), new p9.k("afsnit", Ua.s_2.u0(screen.label == null ? "" : screen.label, " ", "_").toLowerCase(Locale.ROOT))})));
        this.referral = screen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupStartEventParams)) {
            return false;
        }
        SignupStartEventParams other = (SignupStartEventParams) obj;
        if (!E9.l.a(this.referral, other.referral)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Kept in step with equals, which compares only the referral screen.
        return this.referral.hashCode();
    }

    @Override
    public final String toString() {
        return "SignupStartEventParams(referral=" + this.referral + ")";
    }
}
