/*
 * Pairs sequence numbers with pending futures under one lock. nextSequenceNumber hands out
 * numbers, and complete removes the future for a number and passes it a w1_2 result through l.
 * flush empties the pending map, posts any pendingHandler to handler and calls n() on each drained
 * future. Once a pendingHandler is set, completing the last pending future triggers flush.
 */
package app.dispatch;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Iterator;

import l3.r1_2;
import l3.w1_2;

public final class SequencedFutureManager {
    /**
     * The Handler that receives pendingHandler in flush; it is cleared together with
     * pendingHandler so the post happens once.
     */
    public Object handler;
    public int nextSequence;
    public Object lock;
    public Object pending;
    public boolean closed;
    public Object pendingHandler;

    public SequencedFutureManager() {
        lock = new Object();
        pending = new r.e_2(0);
    }

    public boolean isSameItem(int oldIndex, int newIndex) {
        R.d_2 items = (R.d_2) pending;
        int offset = nextSequence;
        b0.n_2 oldItem = (b0.n_2) items.y[oldIndex + offset];
        b0.n_2 newItem = (b0.n_2) ((R.d_2) pendingHandler).y[offset + newIndex];
        HeadMarker head = HeadMarkers.head;
        return E9.l.a(oldItem, newItem) || b0.a_2.a(oldItem, newItem);
    }

    /**
     * The lock keeps concurrent callers from getting the same number. The first call returns 0,
     * and each call returns the value before its increment.
     */
    public final int nextSequenceNumber() {
        int sequence;
        synchronized (lock) {
            sequence = nextSequence;
            nextSequence = sequence + 1;
        }
        return sequence;
    }

    /**
     * Futures are gathered and the map cleared under the lock. When flush is called directly, n()
     * runs on them after the lock is released.
     */
    public final void flush() {
        ArrayList waiting;
        synchronized (lock) {
            closed = true;
            waiting = new ArrayList(((r.e_2) pending).values());
            ((r.e_2) pending).clear();
            if (((A2.b_2) pendingHandler) != null) {
                Handler target = (Handler) this.handler;
                target.getClass();
                target.post((A2.b_2) pendingHandler);
                pendingHandler = null;
                this.handler = null;
            }
        }
        Iterator it = waiting.iterator();
        while (it.hasNext()) {
            ((r1_2) it.next()).n();
        }
    }

    /**
     * Unknown sequence numbers are ignored. A result whose class is not exactly w1_2 is logged,
     * and the removed future is not given it.
     */
    public final void complete(int sequence, Object result) {
        synchronized (lock) {
            p6.o_2 future = (r1_2) ((r.e_2) pending).remove(Integer.valueOf(sequence));
            if (future != null) {
                if (w1_2.class != result.getClass()) {
                    j2.c_2.y("SequencedFutureManager", "Type mismatch, expected " + w1_2.class + ", but was " + result.getClass());
                } else {
                    future.l(result);
                }
            }
            // When a pendingHandler waits and no futures remain, flush runs inside this lock. Java
            // locks are reentrant, so its n() calls then happen while the lock is still held.
            if (((A2.b_2) pendingHandler) != null && ((r.e_2) pending).isEmpty()) {
                flush();
            }
        }
    }

    // Leaves every field unset.
    public SequencedFutureManager(int ignored) {
    }
}
