// Stands in for Compose foundation's Orientation: the axis a list lays out and scrolls along.
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
