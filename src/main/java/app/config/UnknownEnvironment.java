/*
 * Singleton environment used as ApiEnvironment's starting value, whose H0 returns an empty string
 * and whose toString gives Unknown.
 */
package app.config;

import com.google.android.gms.internal.play_billing.B_2;

public final class UnknownEnvironment extends B_2 {
    public static final UnknownEnvironment INSTANCE = new UnknownEnvironment();
    @Override
    public final String H0() {
        return "";
    }

    /**
     * Every UnknownEnvironment counts as equal, which matches the constant hash code below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof UnknownEnvironment;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1869330155;
    }

    @Override
    public final String toString() {
        return "Unknown";
    }
}
