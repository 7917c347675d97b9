/*
 * Serves as a deferred task on a context passed to the superclass, and its c() picks one of two
 * actions on the owner by the kind fixed at construction. Kind 0 prepares the owner's service,
 * records the current elapsed time on the tracker, then stamps the session reached through the
 * service's context. Any other kind starts an upload on the owner.
 */
package net.zendezo;

import android.os.SystemClock;

import F5.g1_2;
import F5.i0_2;
import F5.m_2;
import F5.p1_2;
import F5.r0_2;
import F5.r_2;

public final class DelayedTask extends m_2 {
    public final int kind;
    public final Object owner;

    public DelayedTask(Object owner, r0_2 context, int kind) {
        super(context);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void c() {
        switch (this.kind) {
            case 0: {
                C.k0_2 tracker = (C.k0_2) this.owner;
                ((g1_2) tracker.B).L1();
                Ca.a_2 service = (g1_2) tracker.B;
                // The tracker and the session each read SystemClock.elapsedRealtime separately, so
                // the two stamps can differ by the time between the calls.
                tracker.f(SystemClock.elapsedRealtime(), false, false);
                i0_2 context = (i0_2) service.z;
                r_2 session = context.i();
                session.P1(SystemClock.elapsedRealtime());
                return;
            }
            default: {
                // The owner is cast by kind alone, so a kind that does not match the owner's real
                // type fails with ClassCastException.
                p1_2 uploader = (p1_2) this.owner;
                uploader.S1();
                uploader.K().M.h("Starting upload from DelayedRunnable");
                uploader.A.c0();
                return;
            }
        }
    }
}
