// Stands in for Compose foundation's LazyListScope and LazyItemScope: the content of a lazy list, recorded as its items (each a key and a composable), which the list then composes all of.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

/** The items a LazyListScope block adds, in order. */
internal class LazyListIntervalContent(content: LazyListScope.() -> Unit) : LazyListScope {
    class Entry(val key: Any, val content: @Composable LazyItemScope.() -> Unit)

    val entries = ArrayList<Entry>()

    init {
        content()
    }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(Entry(key ?: DefaultKey(entries.size), content))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        for (index in 0 until count) {
            entries.add(Entry(key?.invoke(index) ?: DefaultKey(entries.size)) { itemContent(index) })
        }
    }
}

/** The key of an item given none: its position. */
data class DefaultKey(val index: Int)
