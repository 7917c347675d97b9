// Stands in for coil3.memory.StrongMemoryCache: the strong part of the memory cache (only the type).
package memory;

public interface StrongCache {
}
