package app.config;

import com.google.android.gms.internal.play_billing.B_2;

public abstract class ApiEnvironment {
    /**
     * Public static field that starts as UnknownEnvironment.INSTANCE until code reassigns it.
     */
    public static B_2 current = UnknownEnvironment.INSTANCE;
}
