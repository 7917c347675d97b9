/*
 * Singleton backend environment: H0 returns a fixed base URL, toString gives Release, and
 * ApiEnvironment falls back to it when no base URL is set.
 */
package app.config;

import com.google.android.gms.internal.play_billing.B_2;

public final class ReleaseEnvironment extends B_2 {
    public static final ReleaseEnvironment INSTANCE = new ReleaseEnvironment();
    @Override
    public final String H0() {
        return "https://app.backend.example/api/";
    }

    /**
     * Every ReleaseEnvironment counts as equal, which matches the constant hash code below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof ReleaseEnvironment;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1050201432;
    }

    @Override
    public final String toString() {
        return "Release";
    }
}
