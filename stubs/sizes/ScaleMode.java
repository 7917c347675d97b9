// Stands in for coil3.size.Scale: fill the requested size, or fit inside it.
package sizes;

public enum ScaleMode {
    FILL,
    FIT
}
