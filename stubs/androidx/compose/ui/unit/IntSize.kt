// Stands in for Compose UI's IntSize: a size in whole pixels.
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)
