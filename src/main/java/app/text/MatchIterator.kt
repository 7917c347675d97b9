package app.text

import java.util.NoSuchElementException

class MatchIterator(private val input: CharSequenceMatcher) : Iterator<IntRange> {
        /**
         * -1 means the next range is not computed yet, 0 means the input is exhausted, and 1 means
         * a range is ready.
         */
        private var state: Int = -1
    private var range: IntRange? = null
    // Start searching at this index in CharSeq
    private var searchIndex: Int = input.startIndex.coerceIn(0, input.str.length)
    // Start producing matched ranges at this index in CharSeq
    private var matchStart: Int = searchIndex

        // Counter of how many strings have been produced
        private var matchCount = 0

    private fun computeNext() {
        when {
        searchIndex < 0 -> {
            state = 0
            range = null
        }
        // When limit is positive, the limit-th range takes the rest of the input. A limit of 0 or
        // less never stops early.
        input.limit > 0 && ++matchCount >= input.limit || searchIndex > input.str.length -> {
            // if searchIndex is greater than the input CharSequence, we can’t increment it,
            // but there could also be a final range spanning from matchStart to the end of the input
            range = matchStart..input.str.lastIndex
            searchIndex = -1
            state = 1
        }
        else -> {
            val skip = input.finder(input.str, searchIndex)
            if (skip == null)
            {
                // If no match, grab rest of the input and quit
                range = matchStart..input.str.lastIndex
                searchIndex = -1
            } else
            {
                val (index, matchLen) = skip
                // For "a,b" with a match at (1, 1), this range is 0..0 and matchStart becomes 2.
                range = matchStart until index
                matchStart = index + matchLen
                // A zero-length match moves the search one step ahead, so the finder cannot return
                // the same position forever.
                searchIndex = matchStart + if (matchLen == 0) 1 else 0
            }
            state = 1
        }
        }
    }
    override fun next(): IntRange {
        if (state == -1)
            computeNext()
        if (state == 0)
            throw NoSuchElementException()
        val result = range
        range = null
        state = -1
        return result as IntRange
    }
    override fun hasNext(): Boolean {
        if (state == -1)
            computeNext()
        return state == 1
    }
}
