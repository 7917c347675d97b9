// Stands in for Compose UI's DrawScope and drawIntoCanvas: the size, layout direction and canvas a draw block works on.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.unit.LayoutDirection

class DrawScope(val size: Size, val layoutDirection: LayoutDirection, val canvas: Canvas)

inline fun DrawScope.drawIntoCanvas(block: (Canvas) -> Unit) = block(canvas)
