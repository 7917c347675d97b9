/*
 * Holds one process-wide FirebaseAnalytics reference, null until assigned, plus a shared lock.
 */
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class AnalyticsHolder {
    public static final Object lock = new Object();
    public static volatile FirebaseAnalytics analytics = null;
}
