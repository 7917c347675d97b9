package app.config;

import com.google.android.gms.internal.play_billing.B_2;

public abstract class ApiEnvironment {
    public static B_2 current = UnknownEnvironment.INSTANCE;

    /**
     * Picks the backend from the setting: a base URL given there gets an environment of its own,
     * and without one the release backend is used.
     */
    public static void select(String baseUrlSetting) {
        current = baseUrlSetting == null || baseUrlSetting.isEmpty()
                ? ReleaseEnvironment.INSTANCE
                : new ConfiguredEnvironment(baseUrlSetting);
    }

    public static String baseUrl() {
        return current.H0();
    }
}
