// Stands in for kotlinx.collections.immutable's internal AbstractListIterator: keeps index and size, answers the bounds questions.
package collections.trie

abstract class ListIteratorBase(var index: Int, var size: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
