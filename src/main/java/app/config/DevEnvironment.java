/*
 * Singleton backend environment: H0 returns a fixed base URL and toString gives Dev.
 */
package app.config;

import com.google.android.gms.internal.play_billing.B_2;

public final class DevEnvironment extends B_2 {
    public static final DevEnvironment INSTANCE = new DevEnvironment();
    @Override
    public final String H0() {
        return "https://develop.backend.example/api/";
    }

    /**
     * Every DevEnvironment counts as equal, which matches the constant hash code below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof DevEnvironment;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1081080010;
    }

    @Override
    public final String toString() {
        return "Dev";
    }
}
