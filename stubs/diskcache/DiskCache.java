// Stands in for coil3.disk.DiskCache: only the type.
package diskcache;

public interface DiskCache {
}
