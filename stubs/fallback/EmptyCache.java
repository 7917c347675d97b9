// Stands in for coil3.memory.EmptyStrongMemoryCache: keeps no strong entries and hands values to the weak cache (kind is the merged class's selector).
package fallback;

public final class EmptyCache implements memory.StrongCache {
    public final cache.WeakCache weakCache;

    public EmptyCache(int kind, cache.WeakCache weakCache) {
        this.weakCache = weakCache;
    }
}
