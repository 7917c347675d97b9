// Stands in for Compose UI's Alignment: where a box of one size sits in a space, by a bias from -1 (start/top) to 1 (end/bottom); Horizontal and Vertical are the one-axis forms.
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

interface Alignment {
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    /**
     * There is no Vertical implementation or constant here, unlike Compose's
     * BiasAlignment.Vertical with Top, CenterVertically and Bottom.
     */
    interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
        override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
            val centerX = (space.width - size.width).toFloat() / 2f
            val centerY = (space.height - size.height).toFloat() / 2f
            val bias = if (layoutDirection == LayoutDirection.Ltr) horizontalBias else -horizontalBias
            return IntOffset((centerX * (1 + bias)).roundToInt(), (centerY * (1 + verticalBias)).roundToInt())
        }
    }

    data class HorizontalBias(val bias: Float) : Horizontal {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int {
            val center = (space - size).toFloat() / 2f
            val resolved = if (layoutDirection == LayoutDirection.Ltr) bias else -bias
            return (center * (1 + resolved)).roundToInt()
        }
    }

    /**
     * Only these three exist here; Compose also has the corner alignments, Top, Bottom and End.
     */
    companion object {
        val Center: Alignment = BiasAlignment(0f, 0f)
        val Start: Horizontal = HorizontalBias(-1f)
        val CenterHorizontally: Horizontal = HorizontalBias(0f)
    }
}
