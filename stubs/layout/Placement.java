// Stands in for the Compose placement scope that a no-op layout callback receives (cast only).
package layout;

public interface Placement {
}
