// Stands in for Firebase Analytics' FirebaseAnalytics (an AAR): a is its measurement client, which records each event logged through it.
package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.i0_2;

public final class FirebaseAnalytics {
    public final i0_2 a;

    public FirebaseAnalytics(i0_2 a) {
        this.a = a;
    }
}
