// Stands in for Coil's RealMemoryCache (Coil is an AAR here) under its shortened name: a strong cache a kept in least-recently-used order with entry sizes, a weak cache b, and the lock c both are used under.
package m4;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final Strong a = new Strong();
    public final Weak b = new Weak();
    public final Object c = new Object();

    /** Coil's strong cache: sizes by key, least recently used first. */
    public static final class Strong {
        /**
         * Keeps only sizes, not the cached images Coil's strong cache holds.
         */
        private final LinkedHashMap<Object, Long> sizes = new LinkedHashMap<>(16, 0.75f, true);
        private long size;

        public void clear() {
            sizes.clear();
            size = 0;
        }

        /** The current size, the sum of the entries' sizes. */
        public long c() {
            return size;
        }

        /** Drops the least recently used entries until the size is at most maxSize. */
        public void E0(long maxSize) {
            Iterator<Map.Entry<Object, Long>> entries = sizes.entrySet().iterator();
            while (size > maxSize && entries.hasNext()) {
                size -= entries.next().getValue();
                // Evicted entries just vanish here, whereas Coil hands them to the weak cache.
                entries.remove();
            }
        }
    }

    /** Coil's weak cache: z operations since the last clean-up, A the entries by key. */
    public static final class Weak {
        public int z;
        public Object A = new LinkedHashMap<Object, Object>();
    }
}
