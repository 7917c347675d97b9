// Stands in for a value provider (only the type the payload is first cast to).
package providers;

public interface ValueSource {
}
