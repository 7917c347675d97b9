// Stands in for Coil's FileDescriptorCounter (an AAR's internal object) under its shortened name: the shared state DiskSpaceCachePolicy reads under lock a, counting the entries of b (the process's open file descriptors), with c calls since the last count, d its time and e its result.
package app.cache;

import android.os.SystemClock;

import java.io.File;

public final class b_2 {
    public static final Object a = new Object();
    public static final File b = new File("/proc/self/fd");
    /** Starts at the refresh threshold, so the first check counts at once. */
    public static int c = 30;
    public static long d = SystemClock.uptimeMillis();
    public static boolean e = true;

    private b_2() {
    }
}
