/*
 * Layout modifier that measures its child with the incoming constraints and places it unchanged at
 * the origin, while publishing every set of constraints it receives. The suspend function l waits
 * for the first constraints with a nonzero maximum width and height and turns their maxima into a
 * size.
 */
package stream

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

class u_2 :
    s4.i_2,
    LayoutModifier {
    /**
     * Replay 1 with DROP_OLDEST keeps only the latest constraints, so tryEmit never fails and a
     * later call to l still sees the last measured value.
     */
    private val b =
        MutableSharedFlow<Constraints>(
            replay = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST,
        )

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        b.tryEmit(constraints)

        val placeable = measurable.measure(constraints)

        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }

    /**
     * Example: maxWidth 1080 with an unbounded height yields a 1080 pixel width and s4.b_2.a for
     * the height.
     */
    override suspend fun l(): s4.h {
        // Suspends until a measure pass delivers constraints with a nonzero maximum width and
        // height; constraints with a zero maximum are skipped.
        val constraints = b.first { !it.isZero }

        // An unbounded side stays undefined, a bounded one becomes a pixel dimension.
        return s4.h(
            constraints.maxWidth
                .takeIf { it != Int.MAX_VALUE }
                ?.let {
                    cc.c_2.a(it)
                    s4.a_2(it)
                } ?: s4.b_2.a,
            constraints.maxHeight
                .takeIf { it != Int.MAX_VALUE }
                ?.let {
                    cc.c_2.a(it)
                    s4.a_2(it)
                } ?: s4.b_2.a,
        )
    }
}
