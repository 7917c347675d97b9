// Stands in for the R8-merged task class k0_2 of Firebase measurement (an AAR's internals): kind 2 is the task that logs an event (origin, name, params) on its client; the other kinds come with their callers.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class k0_2 implements Runnable {
    public final i0_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean flag;
    public final int kind;

    public k0_2(i0_2 client, String origin, String name, Bundle params, boolean flag, int kind) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new UnsupportedOperationException("k0_2 kind " + kind + " is not in the build yet");
        }
        client.events.add(new i0_2.Event(origin, name, params));
    }
}
