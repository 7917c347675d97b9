/*
 * Walks a list stored as a trie of 32-slot arrays in both directions, caching in path the nodes
 * from the root at path[0] down to the current leaf, five index bits per level. After each step,
 * alignPath refills only the levels whose index segments wrapped. At the end, atEnd is set and the
 * leaf for size - 1 stays loaded for previous.
 */
package collections.trie

import java.util.NoSuchElementException

/**
 * An iterator over a sequence of objects of type T.
 */
internal class TrieIterator<T>(
  root: Array<Any?>,
  index: Int,
  size: Int,
  rootSize: Int
) : ListIteratorBase(index, size, 1) {

  private var depth = rootSize
  private var path = arrayOfNulls<Any>(depth)

  private var atEnd = index == size

  init {
    path[0] = root
    val pathIndex = if (atEnd) index - 1 else index
    fillPath(pathIndex, 1)
  }

  private fun currentElement() = (path[depth - 1] as Array<Any?>)[index and 0x1f]

  private fun fillPath(index: Int, pathIndex: Int) {
    var shift = 5 * (depth - pathIndex)

    for (i in pathIndex..depth-1) {
      val node = (path[i-1] as Array<Any?>)[(index shr shift) and 0x1f]
      path[i] = node
      shift -= 5
    }
  }

  private fun alignPath(segment: Int) {
    // Count the low-order levels whose index segment equals [segment]
    var start = 0
    // E.g. next reaching index 32: segment 0 matches, segment 1 doesn't, so start is 5 and only
    // the leaf is refilled.
    while ((index shr start) and 0x1f == segment) {
      start += 5
    }
    // Refill the path below the first level that did not change
    if (start > 0) {
      start = depth - 1 - start / 5
      fillPath(index, start + 1)
    }
  }

  override fun next(): T {
    if (!hasNext()) throw NoSuchElementException()

    val result = currentElement() as T
    index += 1

    if (index == size){
      atEnd = true
    } else {
      alignPath(0)
    }
    return result
  }

  override fun previous(): T {
    if (!hasPrevious()) throw NoSuchElementException()
    index -= 1
    if (atEnd) {
      atEnd = false
      return currentElement() as T
    } else {
      alignPath(31)
      return currentElement() as T
    }
  }
}
