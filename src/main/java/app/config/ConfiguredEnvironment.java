/*
 * Holds one base URL fixed at construction. H0 returns it as is, and toString shows it as
 * Configured(<url>).
 */
package app.config;

import com.google.android.gms.internal.play_billing.B_2;

/**
 * The backend named by the base URL setting, such as a server on this machine.
 */
public final class ConfiguredEnvironment extends B_2 {
    public final String baseUrl;

    public ConfiguredEnvironment(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Override
    public final String H0() {
        return this.baseUrl;
    }

    @Override
    public final String toString() {
        return "Configured(" + this.baseUrl + ")";
    }
}
