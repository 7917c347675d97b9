// Stands in for Compose foundation's LazyListItemProvider: the items of a lazy list by index, their keys and their content.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

/**
 * Compose's provider also has getIndex and getContentType; this one has neither.
 */
interface LazyListItemProvider {
    val itemCount: Int

    fun getKey(index: Int): Any

    @Composable
    fun Item(index: Int, key: Any)
}

internal object ItemScopeInstance : LazyItemScope

internal class IntervalItemProvider(private val content: LazyListIntervalContent) : LazyListItemProvider {
    override val itemCount: Int
        get() = content.entries.size

    override fun getKey(index: Int): Any = content.entries[index].key

    @Composable
    override fun Item(index: Int, key: Any) {
        val entry = content.entries[index]
        with(entry) { ItemScopeInstance.content() }
    }
}
