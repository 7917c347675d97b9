// Stands in for Compose foundation's scrollingContainer: the element that makes a lazy list scroll, keeping its state and direction.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

class ScrollingContainerElement(
    val state: ScrollableState,
    val orientation: Orientation,
    val enabled: Boolean,
    val reverseScrolling: Boolean,
) : b0.n_2

/**
 * Fling behaviour, interaction source and overscroll are dropped here; the public
 * scrollingContainer applies them.
 */
fun Modifier.scrollingContainer(
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    reverseScrolling: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?,
    overscrollEffect: Any?,
): Modifier = this.then(ScrollingContainerElement(state, orientation, enabled, reverseScrolling))
