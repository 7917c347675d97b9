// Stands in for Compose UI's Canvas (graphics) and nativeCanvas: a wrapper of the Android canvas that a draw block is handed.
package androidx.compose.ui.graphics

class Canvas(val internalCanvas: android.graphics.Canvas)

val Canvas.nativeCanvas: android.graphics.Canvas
    get() = internalCanvas
