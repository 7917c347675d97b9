// Stands in for coil3.Image: a decoded image (only the type).
package images;

public interface Image {
}
