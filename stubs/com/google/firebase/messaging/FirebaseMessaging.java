// Stands in for Firebase Messaging (an AAR): one instance per process whose start task h_2 completes with itself, and which issues this installation's push token through a task that completes.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    /** Completes with this instance once messaging has started. */
    public final J5.r_2<Object> h_2 = new J5.r_2<>();

    private final J5.r_2<String> token = new J5.r_2<>();
    private boolean tokenRequested;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
            instance.h_2.setResult(instance);
        }
        return instance;
    }

    /** The push token of this installation, made on the first request and the same after that. */
    public Task<String> getToken() {
        synchronized (token) {
            if (!tokenRequested) {
                tokenRequested = true;
                // Made locally from a random UUID, unlike Firebase, which fetches the token from
                // its servers and can fail.
                token.setResult(UUID.randomUUID().toString().replace("-", ""));
            }
        }
        return token;
    }
}
