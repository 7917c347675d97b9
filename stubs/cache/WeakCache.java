// Stands in for coil3.memory.RealWeakMemoryCache (Coil is an AAR here): only the type and its constructor, whose arguments are the merged class's selector and an unused marker.
package cache;

public final class WeakCache {
    public WeakCache(int kind, byte marker) {
    }
}
