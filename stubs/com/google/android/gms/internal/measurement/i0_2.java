// Stands in for Firebase measurement's SDK client (an AAR's internals) under its shortened name: c runs a task given to it, and the events the tasks log are kept in events, in order.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class i0_2 {
    public final List<Event> events = new CopyOnWriteArrayList<>();

    public void c(k0_2 task) {
        task.run();
    }

    /** One event logged: its origin (null for the app's own), name and params. */
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;

        public Event(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }
    }
}
