// Stands in for Compose UI's DrawScope and drawIntoCanvas: the size, layout direction and canvas a draw block works on; A, e, G and v are the compiled members a copied draw block calls, drawing on the canvas.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.unit.LayoutDirection

class DrawScope(val size: Size, val layoutDirection: LayoutDirection, val canvas: Canvas) {
    /** Dp.toPx: the stand-in draws at density 1. */
    fun A(dp: Float): Float = dp

    /** The size, packed as a compiled Size. */
    fun e(): Long = n4.g_2.h(size.width, size.height)

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) on an AndroidPath (i0.i_2). */
    fun G(path: Any?, color: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int) {
        // colorFilter and blendMode are ignored here; Compose applies both to the paint.
        canvas.internalCanvas.drawPath((path as i0.i_2).a, paint(color, alpha, style))
    }

    companion object {
        /** drawRoundRect with its defaults mask (bit 1: top left at the origin); sizes and radii are packed float pairs. */
        @JvmStatic
        fun v(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, defaults: Int) {
            val origin = if (defaults and 2 != 0) 0L else topLeft
            val left = first(origin)
            val top = second(origin)
            scope.canvas.internalCanvas.drawRoundRect(left, top, left + first(size), top + second(size),
                first(cornerRadius), second(cornerRadius), paint(color, 1f, style))
        }

        private fun first(packed: Long) = h0.e_2.d(packed)

        private fun second(packed: Long) = Float.fromBits(packed.toInt())

        private fun paint(color: Long, alpha: Float, style: Any?) = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
            this.color = (color ushr 32).toInt()
            this.alpha = (this.alpha * alpha).toInt()
            if (style is k0.h) {
                // Only the width of the stroke style is applied; Compose also applies its cap,
                // join, miter and path effect.
                this.style = android.graphics.Paint.Style.STROKE
                strokeWidth = style.width
            }
        }
    }
}

inline fun DrawScope.drawIntoCanvas(block: (Canvas) -> Unit) = block(canvas)
