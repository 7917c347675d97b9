// Stands in for the Kotlin standard library's DelimitedRangesSequence (the input of its ranges iterator): the text, where the search starts, the most ranges to make (0 or less: no limit) and the finder that gives the next delimiter's index and length from a position.
package app.text

class CharSequenceMatcher(
    val str: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val finder: (CharSequence, Int) -> Pair<Int, Int>?,
)
