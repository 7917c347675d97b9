// Stands in for the analytics event type that a no-op event callback receives; nothing in the build reads it.
package analytics;

public interface Event {
}
