package app.progress;

import app.analytics.EventParams;

public final class AppOpenEventParams extends EventParams {
    public static final AppOpenEventParams APP_OPEN = new AppOpenEventParams(13, new AnalyticsEvent("app_\u00e5bnet", q9.v_2.y));

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality ignores the constructor arguments: any two AppOpenEventParams compare equal,
        // and hashCode is constant to match.
        if (!(obj instanceof AppOpenEventParams)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1127251547;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AppOpenEventParams";
    }

    public AppOpenEventParams(int i, Object obj) {
        super(i, obj);
    }
}
