// Stands in for Compose foundation's LazyColumn and rememberLazyListState under their real names, for Kotlin callers: a column node that composes every item its content adds, each keyed by its item key (nothing scrolls).
package androidx.compose.foundation.lazy

import A0.J_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

private object LazyItemScopeInstance : LazyItemScope

/**
 * The state, contentPadding, reverseLayout, verticalArrangement and horizontalAlignment arguments
 * go unused here, where Compose's LazyColumn lays its items out with them.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) {
    val composer = currentComposer
    val items = LazyListIntervalContent(content).entries
    J_2.emit(composer, "LazyColumn", modifier, null, null, null) {
        for (entry in items) {
            composer.S(LAZY_COLUMN_ITEM_GROUP, entry.key)
            entry.content(LazyItemScopeInstance)
            composer.r(false)
        }
    }
}

private const val LAZY_COLUMN_ITEM_GROUP = -1_604_355_112
