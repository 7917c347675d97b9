/*
 * Installs a handler on a client by wrapping config in an X_2 interceptor and registering it on
 * client.F at T8.a_2.i.
 */
package app.http.observer;

import C8.e_2;

import D9.o_2;

import E9.l;

import J8.X_2;

import K8.a_2;

public final class ResponseObserverPlugin implements a_2 {

    public static final ResponseObserverPlugin instance = new ResponseObserverPlugin();

    @Override
    public void a(e_2 client, kotlin.Function config) {
        // A config that is not an o_2 throws ClassCastException here.
        o_2 handler = (o_2)config;
        l.e(client, "client");
        X_2 interceptor = new X_2(handler, null, 6);
        client.F.f(T8.a_2.i, interceptor);
    }
}
