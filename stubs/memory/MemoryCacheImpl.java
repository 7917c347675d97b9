// Stands in for coil3.memory.RealMemoryCache: a memory cache made of its strong and weak parts.
package memory;

public final class MemoryCacheImpl {
    public final StrongCache strongCache;
    public final cache.WeakCache weakCache;

    public MemoryCacheImpl(StrongCache strongCache, cache.WeakCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
