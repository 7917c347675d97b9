// Stands in for Firebase Analytics' Kotlin extension `Firebase.analytics` (an AAR): the one FirebaseAnalytics of the process, recording on its own measurement client.
package com.google.firebase.analytics

import com.google.android.gms.internal.measurement.i0_2
import com.google.firebase.Firebase

private val processAnalytics: FirebaseAnalytics by lazy { FirebaseAnalytics(i0_2()) }

val Firebase.analytics: FirebaseAnalytics
    get() = processAnalytics
