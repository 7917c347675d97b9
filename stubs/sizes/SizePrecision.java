// Stands in for coil3.size.Precision: whether the output must match the requested size or may stay smaller.
package sizes;

public enum SizePrecision {
    EXACT,
    INEXACT
}
