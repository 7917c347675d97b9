// Stands in for coil3.compose.AsyncImagePainter.State under its shortened name: only the type, which an identity callback casts to.
package e4;

public interface j_2 {
}
