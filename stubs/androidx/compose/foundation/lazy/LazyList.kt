// Stands in for the Compose foundation lazy-list helpers the app's LazyList calls: the item provider built from the content, and the measure policy, semantic and beyond-bounds states, which keep what they are given (nothing is measured).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.GraphicsContext
import kotlinx.coroutines.CoroutineScope

class LazyListSemanticState(val state: LazyListState, val isVertical: Boolean)

class LazyListBeyondBoundsState(val state: LazyListState, val beyondBoundsItemCount: Int)

/** The item provider of the content as it is on this pass (the content is read again each pass). */
@Composable
fun rememberLazyListItemProviderLambda(state: LazyListState, content: LazyListScope.() -> Unit): () -> LazyListItemProvider {
    /**
     * The state argument is not read here, and a new provider is built on every call; Compose
     * remembers its provider.
     */
    val provider = IntervalItemProvider(LazyListIntervalContent(content))
    return { provider }
}

@Composable
fun rememberLazyListSemanticState(state: LazyListState, isVertical: Boolean): LazyListSemanticState =
    remember(state, isVertical) { LazyListSemanticState(state, isVertical) }

@Composable
fun rememberLazyListBeyondBoundsState(state: LazyListState, beyondBoundsItemCount: Int): LazyListBeyondBoundsState =
    remember(state, beyondBoundsItemCount) { LazyListBeyondBoundsState(state, beyondBoundsItemCount) }

/**
 * Every argument but isVertical is ignored here; Compose's policy measures and places the visible
 * items with them.
 */
@Composable
fun rememberLazyListMeasurePolicy(
    itemProviderLambda: () -> LazyListItemProvider,
    state: LazyListState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    isVertical: Boolean,
    beyondBoundsItemCount: Int,
    horizontalAlignment: Alignment.Horizontal?,
    verticalAlignment: Alignment.Vertical?,
    horizontalArrangement: Arrangement.Horizontal?,
    verticalArrangement: Arrangement.Vertical?,
    coroutineScope: CoroutineScope,
    graphicsContext: GraphicsContext,
    stickyHeadersEnabled: Boolean,
): LazyLayoutMeasurePolicy = LazyLayoutMeasurePolicy(if (isVertical) "LazyColumn" else "LazyRow")
