// Stands in for Firebase Analytics' FirebaseAnalytics (an AAR): a is its measurement client, which records each event logged through it.
package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.i0_2;

public final class FirebaseAnalytics {
    public final i0_2 a;

    public FirebaseAnalytics(i0_2 a) {
        this.a = a;
    }

    /** The user id that events are tied to; null clears it. */
    public volatile String userId;

    public void setUserId(String id) {
        this.userId = id;
    }

    /** Logs an app event (no origin) on the measurement client. */
    public void logEvent(String name, android.os.Bundle params) {
        a.c(new com.google.android.gms.internal.measurement.k0_2(a, null, name, params, false, 2));
    }

    /** The user properties set, by name; a null value clears one. */
    public final java.util.Map<String, String> userProperties = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * Only kept in this map, unlike Firebase, which passes each user property on to its
     * measurement service.
     */
    public void setUserProperty(String name, String value) {
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
    }
}
