// Stands in for a value provider that gives its value on get().
package providers;

public interface DefaultValueSource extends ValueSource {
    Object get();
}
