/*
 * Analytics parameters for a completed signup, shared as the BLIV_SUCCESS value; any two instances
 * compare equal.
 */
package app.progress;

import app.analytics.EventParams;

public final class SignupSuccessEventParams extends EventParams {

    /**
     * Logs "bliv_medlem_success" with no parameters of its own.
     */
    public static final SignupSuccessEventParams BLIV_SUCCESS = new SignupSuccessEventParams(13, new AnalyticsEvent("bliv_medlem_success", q9.v_2.y));

    public SignupSuccessEventParams(int i, Object obj) {
        super(i, obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SignupSuccessEventParams;
    }

    @Override
    public final int hashCode() {
        // Fixed, because all instances are equal and so must hash alike.
        return 1009889819;
    }

    @Override
    public final String toString() {
        return "SignupSuccessEventParams";
    }
}
