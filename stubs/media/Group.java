// Stands in for the Media3 group type that a no-op player callback receives (cast only).
package media;

public interface Group {
}
