// Stands in for the snapshot type that no-op callbacks receive (cast only).
package state;

public interface Snapshot {
}
