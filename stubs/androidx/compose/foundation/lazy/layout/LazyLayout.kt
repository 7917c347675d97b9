// Stands in for Compose foundation's LazyLayout: a node (named by its measure policy) that composes every item of its provider inside it, in order (no measuring, so no item is left out).
package androidx.compose.foundation.lazy.layout

import A0.J_2
import androidx.compose.foundation.lazy.LazyListItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** What a lazy layout measures with; here only its name, the kind the dump shows. */
class LazyLayoutMeasurePolicy(val name: String) {
    override fun toString(): String = name
}

private const val ITEM_GROUP = 0x4c617a79

class LazyLayoutPrefetchState

class LazyLayoutBeyondBoundsInfo

/**
 * prefetchState is ignored; Compose uses it to compose items ahead of scrolling.
 */
@Composable
fun LazyLayout(
    itemProvider: () -> LazyListItemProvider,
    modifier: Modifier = Modifier,
    prefetchState: LazyLayoutPrefetchState? = null,
    measurePolicy: LazyLayoutMeasurePolicy,
) {
    val composer = currentComposer
    val provider = itemProvider()
    J_2.emit(composer, measurePolicy.name, modifier, null, null, null) {
        for (index in 0 until provider.itemCount) {
            val key = provider.getKey(index)
            composer.S(ITEM_GROUP, key)
            provider.Item(index, key)
            composer.r(false)
        }
    }
}
