// Stands in for kotlin.reflect.KProperty as a delegated-property table entry; nothing in the build reads it.
package runtime;

public interface Property {
}
