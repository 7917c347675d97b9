/*
 * Creates at class load the plugin named ResponseObserver, pairing the holder factory with an a_2
 * body built from 18.
 */
package app.http.observer;

import J7.a_2;

import K8.c_2;

public abstract class ResponseObserverSupport {

    public static final c_2 plugin;

    static {
        ResponseObserverFactory factory = ResponseObserverFactory.instance;
        a_2 body = new a_2(18);
        plugin = new c_2("ResponseObserver", factory, body);
    }
}
