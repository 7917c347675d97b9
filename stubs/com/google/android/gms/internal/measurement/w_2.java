// Stands in for coil3.memory.RealStrongMemoryCache, which R8 merged into measurement's w_2: strong entries up to maxSize, with the weak cache beside it.
package com.google.android.gms.internal.measurement;

public final class w_2 implements memory.StrongCache {
    public final long maxSize;
    public final cache.WeakCache weakCache;

    public w_2(long maxSize, cache.WeakCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
