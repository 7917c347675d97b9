// Stands in for Compose foundation's ScrollState, rememberScrollState and verticalScroll: the scroll position of a scrolling column (nothing is measured, so it stays where it is set).
package androidx.compose.foundation

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) : ScrollableState {
    /**
     * Settable from outside here; the public ScrollState.value has a private setter.
     */
    var value: Int = initial
}

class VerticalScrollElement(val state: ScrollState) : b0.n_2

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = this.then(VerticalScrollElement(state))
