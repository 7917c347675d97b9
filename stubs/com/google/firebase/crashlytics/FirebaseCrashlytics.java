// Stands in for Firebase Crashlytics' FirebaseCrashlytics (an AAR): one instance per process; nothing is reported anywhere.
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    private static FirebaseCrashlytics instance;

    private FirebaseCrashlytics() {
    }

    /**
     * Never fails here, unlike Firebase, whose getInstance throws while no default app is
     * initialized in the process.
     */
    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }
}
