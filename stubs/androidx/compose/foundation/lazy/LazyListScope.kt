// Stands in for Compose foundation's LazyListScope and LazyItemScope: the content of a lazy list, recorded as its items (each a key and a composable), which the list then composes all of.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Empty here; Compose's item scope declares fillParentMaxWidth and related modifiers.
 */
interface LazyItemScope {
    companion object {
        /** Modifier.fillParentMaxWidth() as the compiled Java calls it (an R8 outline taking the item scope): the item fills its list's width. */
        @JvmStatic
        fun a(scope: LazyItemScope): b0.p_2 = androidx.compose.foundation.layout.c_2.d(b0.m_2.b, 1.0f)
    }
}

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )

    /** items(count, key, itemContent) as the compiled Java calls it: each item runs the composable lambda with its index. */
    fun items(count: Int, key: ((index: Int) -> Any)?, itemContent: X.a_2) =
        items(count, key, { null }) { index -> itemContent.invoke(this, index, currentComposer, 0) }

    /** items(count, key, itemContent) under its shortened name n, as the compiled Java calls it. */
    fun n(count: Int, key: ((index: Int) -> Any)?, itemContent: X.a_2) = items(count, key, itemContent)

    companion object {
        /** item(content) as the compiled Java calls it (LazyListScope.item$default): one item running the composable lambda. */
        @JvmStatic
        fun item(scope: LazyListScope, content: X.a_2) =
            scope.item(null, null) { content.invoke(this, currentComposer, 0) }
    }
}

/** The items a LazyListScope block adds, in order. */
internal class LazyListIntervalContent(content: LazyListScope.() -> Unit) : LazyListScope {
    class Entry(val key: Any, val content: @Composable LazyItemScope.() -> Unit)

    val entries = ArrayList<Entry>()

    init {
        content()
    }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        // contentType is dropped here; Compose keeps it to reuse compositions between items of the
        // same type.
        entries.add(Entry(key ?: DefaultKey(entries.size), content))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        // Entries are made one per index at once here; Compose stores the whole call as one
        // interval.
        for (index in 0 until count) {
            entries.add(Entry(key?.invoke(index) ?: DefaultKey(entries.size)) { itemContent(index) })
        }
    }
}

/** The key of an item given none: its position. */
data class DefaultKey(val index: Int)
