// Stands in for Compose's TextRange (androidx.compose.ui.text): a selection or span from start to end, in characters.
package androidx.compose.ui.text

/**
 * Negative ends are not refused here, while Compose's TextRange throws on them.
 */
data class TextRange(val start: Int, val end: Int) {
    constructor(index: Int) : this(index, index)

    /** The smaller and the larger end, whichever way the range runs. */
    val min: Int
        get() = minOf(start, end)

    val max: Int
        get() = maxOf(start, end)
}
