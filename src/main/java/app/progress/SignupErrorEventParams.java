/*
 * Analytics parameters for a failed signup, shared as the BLIV_FAILURE value; any two instances
 * compare equal.
 */
package app.progress;

import app.analytics.EventParams;

public final class SignupErrorEventParams extends EventParams {

    /**
     * Logs "bliv_medlem_failure" with no parameters of its own.
     */
    public static final SignupErrorEventParams BLIV_FAILURE = new SignupErrorEventParams(13, new AnalyticsEvent("bliv_medlem_failure", q9.v_2.y));

    public SignupErrorEventParams(int i, Object obj) {
        super(i, obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SignupErrorEventParams;
    }

    @Override
    public final int hashCode() {
        // Fixed, because all instances are equal and so must hash alike.
        return 989780598;
    }

    @Override
    public final String toString() {
        return "SignupErrorEventParams";
    }
}
