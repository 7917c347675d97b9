// Stands in for Compose foundation's lazyLayoutSemantics and lazyLayoutBeyondBoundsModifier: elements keeping the list's semantic and beyond-bounds states (no accessibility tree or layout here).
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListBeyondBoundsState
import androidx.compose.foundation.lazy.LazyListItemProvider
import androidx.compose.foundation.lazy.LazyListSemanticState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

class LazyLayoutSemanticsElement(
    val itemProvider: () -> LazyListItemProvider,
    val state: LazyListSemanticState,
    val orientation: Orientation,
    val userScrollEnabled: Boolean,
    val reverseScrolling: Boolean,
) : b0.n_2

class LazyLayoutBeyondBoundsElement(
    val state: LazyListBeyondBoundsState,
    val beyondBoundsInfo: LazyLayoutBeyondBoundsInfo,
    val reverseLayout: Boolean,
    val layoutDirection: LayoutDirection,
    val orientation: Orientation,
    val enabled: Boolean,
) : b0.n_2

fun Modifier.lazyLayoutSemantics(
    itemProviderLambda: () -> LazyListItemProvider,
    state: LazyListSemanticState,
    orientation: Orientation,
    userScrollEnabled: Boolean,
    reverseScrolling: Boolean,
): Modifier = this.then(LazyLayoutSemanticsElement(itemProviderLambda, state, orientation, userScrollEnabled, reverseScrolling))

/**
 * Adds the element even when enabled is false, unlike Compose, which then returns the modifier
 * unchanged.
 */
fun Modifier.lazyLayoutBeyondBoundsModifier(
    state: LazyListBeyondBoundsState,
    beyondBoundsInfo: LazyLayoutBeyondBoundsInfo,
    reverseLayout: Boolean,
    layoutDirection: LayoutDirection,
    orientation: Orientation,
    enabled: Boolean,
): Modifier = this.then(LazyLayoutBeyondBoundsElement(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled))
