// Stands in for Compose foundation's LazyListState: the first visible item and its offset (nothing scrolls here), with the modifiers and helpers a lazy list hangs on it, all of which do nothing without layout.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.ui.Modifier

/**
 * There is no scrollToItem, layoutInfo or scroll method here, unlike Compose's state.
 */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set

    class ItemAnimator {
        val modifier: Modifier = Modifier
    }

    val remeasurementModifier: Modifier = Modifier
    val awaitLayoutModifier: Modifier = Modifier
    val beyondBoundsInfo = LazyLayoutBeyondBoundsInfo()
    val itemAnimator = ItemAnimator()
    val internalInteractionSource = MutableInteractionSource()
    val prefetchState = LazyLayoutPrefetchState()
}
