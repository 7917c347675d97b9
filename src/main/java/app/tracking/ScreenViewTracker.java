/*
 * Sends a screen_view analytics event for trackingScreen. It resolves FirebaseAnalytics and a p2_2
 * from the global Koin application, then derives a tag from screen.name and, when present,
 * screen.argument. It may log the tag and then passes a Bundle holding it under screen_name to the
 * Firebase client. l runs this work on a fresh copy made by create.
 */
package app.tracking;

import D9.n_2;

import E9.A_2;
import E9.l;

import Ua.s_2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.C0;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

import t9.d_2;

import v9.i_2;

import app.progress.p2_2;

import navigation.Destination;

public final class ScreenViewTracker extends i_2 implements n_2 {
    public final Destination trackingScreen;

    public ScreenViewTracker(Destination trackingScreen, d_2 continuation) {
        super(2, continuation);
        this.trackingScreen = trackingScreen;
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        ScreenViewTracker invocation = (ScreenViewTracker) this.create((kotlinx.coroutines.CoroutineScope) coroutineScope, (d_2) continuation);
        p9.A_2 result = p9.A_2.a;
        invocation.invokeSuspend(result);
        return result;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return new ScreenViewTracker(this.trackingScreen, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Zb.a_2.b holds the global Koin application
        ic.a_2 scope;

        a.a_2.Q(result);

        // A null value means Koin was not started. Each lookup checks this again and throws
        // IllegalStateException, and otherwise takes the scope from the z field.
        K8.c_2 globKoinGuard = Zb.a_2.b;
        if (globKoinGuard == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        } else {
            scope = ((hc.a_2) globKoinGuard.z).b;
        }
        FirebaseAnalytics fa = (FirebaseAnalytics) r3.a_2.f(A_2.a, FirebaseAnalytics.class, scope, null, null);

        globKoinGuard = Zb.a_2.b;
        if (globKoinGuard == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        } else {
            scope = ((hc.a_2) globKoinGuard.z).b;
        }
        p2_2 holder = (p2_2) r3.a_2.f(A_2.a, p2_2.class, scope, null, null);

        Destination screen = this.trackingScreen;
        l.e(screen, "trackingScreen");

        // A non-String argument throws ClassCastException here, and a null one leaves
        // screenClassTag null.
        String screenClass = (String) screen.argument;
        String screenClassTag = null;
        if (screenClass != null) {
            // The argument goes through s_2.u0 twice, with space and then hyphen each paired with
            // underscore. It is then lowercased with Locale.ROOT so the tag does not vary with the
            // device locale.
            screenClassTag = s_2.u0(s_2.u0(screenClass, " ", "_"), "-", "_");
            Locale locale = Locale.ROOT;
            screenClassTag = screenClassTag.toLowerCase(locale);
            l.d(screenClassTag, "toLowerCase(...)");
        }
        // Without a screen class the plain name from screen.name is used unchanged.
        String tag = (String) screen.name;
        if (screenClassTag != null) {
            tag = O7.c_2.h(tag, screenClassTag);
        }
        // The log line needs yc.c_2.c() to be positive, but the event is sent either way.
        if (yc.c_2.c() > 0) {
            yc.c_2.a(C0.h("ScreenTracking: ", tag));
        }
        String str = "screen_name";
        Bundle params = new Bundle();
        l.e(tag, "value");
        params.putString(str, tag);
        i0_2 client = fa.a;
        client.getClass();

        client.c(new k0_2(client, null, "screen_view", params, false, 2));
        return p9.A_2.a;
    }
}
