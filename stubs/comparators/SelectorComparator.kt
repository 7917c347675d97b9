// Stands in for the comparator kotlin.comparisons.compareBy(selector) builds (R8 merged it with others under a kind number): orders by the selector's value, nulls first.
package comparators

class SelectorComparator<T>(
    private val kind: Int,
    private val selector: (T) -> Comparable<*>?,
) : Comparator<T> {
    /**
     * kind is unused here.
     */
    override fun compare(a: T, b: T): Int = compareValuesBy(a, b, selector)
}
