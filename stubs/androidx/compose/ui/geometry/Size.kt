// Stands in for Compose UI's geometry Size: a width and a height in pixels.
package androidx.compose.ui.geometry

/**
 * Compose's Size is a value class that packs both floats into a long.
 */
data class Size(val width: Float, val height: Float)
