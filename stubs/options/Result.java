// Stands in for the result type that the no-op default callback receives (cast only).
package options;

public interface Result {
}
