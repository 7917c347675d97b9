/*
 * Carries an owner, three untyped arguments and a time into one of three deferred actions picked
 * by kind. Kind 0 updates the current screen on the owner's service, kind 1 forwards all arguments
 * to a single owner call, and any other kind logs a screen_view event built from a bundle with two
 * screen fields removed.
 */
package net.zendezo;

import android.os.Bundle;

import F5.R0_2;
import F5.S0_2;
import F5.k0_2;
import F5.u1_2;
import F5.z0_2;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long time;

    public TaskRunnable(Object owner, Object first, Object second, Object third, long time, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.time = time;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                String secondValue = (String) this.second;
                k0_2 handler = (k0_2) this.owner;
                String firstValue = (String) this.first;
                // With no first value the new name is adopted only if none is set or it is the
                // same, and the stored entry is cleared; otherwise both name and a new entry are
                // set in any case.
                if (firstValue == null) {
                    u1_2 service = handler.e;
                    service.Z().L1();
                    String current = service.d0;
                    if (current == null || current.equals(secondValue)) {
                        service.d0 = secondValue;
                        service.c0 = null;
                    }
                } else {
                    // The entry combines the task's time, the third argument and the first value.
                    R0_2 entry = new R0_2(this.time, (String) this.third, firstValue);
                    u1_2 service = handler.e;
                    service.Z().L1();
                    String current = service.d0;
                    if (current != null) {
                        current.equals(secondValue);
                    }
                    service.d0 = secondValue;
                    service.c0 = entry;
                }
                return;
            }
            case 1: {
                ((z0_2) this.owner).T1(this.time, this.third, (String) this.first, (String) this.second);
                return;
            }
            default: {
                Bundle bundle = (Bundle) this.first;
                // Both screen keys are removed before the event bundle is built, and the bundle
                // passed in is changed.
                bundle.remove("screen_name");
                bundle.remove("screen_class");
                S0_2 tracker = (S0_2) this.owner;
                Bundle screenBundle = tracker.K1().W1("screen_view", bundle, null, false);
                // The second and third arguments must be R0_2 entries and are passed in that
                // order, followed by the time.
                tracker.U1((R0_2) this.second, (R0_2) this.third, this.time, true, screenBundle);
                return;
            }
        }
    }
}
