// Stands in for Compose UI's Shape: the outline a background or clip takes (kept by name; nothing is drawn).
package androidx.compose.ui.graphics;

/**
 * There is no createOutline here, unlike Compose's Shape.
 */
public interface Shape {
}
