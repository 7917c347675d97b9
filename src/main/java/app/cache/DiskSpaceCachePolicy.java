/*
 * Admits sizes above 100 in both dimensions, and rechecks a shared entry listing for disk room
 * only periodically.
 */
package app.cache;

import s4.h;

import app.cache.b_2;

import android.os.SystemClock;

public final class DiskSpaceCachePolicy implements CachePolicy {

    public DiskSpaceCachePolicy() {
    }

    @Override
    public final boolean isEligible(h size) {
        s4.c_2 width = size.a;
        s4.c_2 height = size.b;
        // A dimension that is not s4.a_2 counts as Integer.MAX_VALUE and passes, so 100 by 500
        // fails because 100 is not above 100.
        return (width instanceof s4.a_2 ? ((s4.a_2) width).a : Integer.MAX_VALUE) > 100
                && (height instanceof s4.a_2 ? ((s4.a_2) height).a : Integer.MAX_VALUE) > 100;
    }

    @Override
    public final boolean hasRoomOnDisk() {
        boolean hasRoom;
        synchronized (b_2.a) {
            int count = b_2.c;
            b_2.c = count + 1;
            // Refreshes the cached result every 30 calls or after 30 seconds.
            if (count >= 30 || SystemClock.uptimeMillis() > b_2.d + 30000) {
                b_2.c = 0;
                b_2.d = SystemClock.uptimeMillis();
                String[] entries = b_2.b.list();
                if (entries == null) {
                    entries = new String[0];
                }

                // A listing of 800 or more entries means no room; a null listing counts as empty
                // and gives room.
                b_2.e = true ^ (entries.length >= 800);
            }
            hasRoom = b_2.e;
        }
        return hasRoom;
    }
}
