// Stands in for Compose UI's Constraints: the least and most width and height a child may take.
package androidx.compose.ui.unit

/**
 * Unlike Compose's Constraints, nothing here refuses negative sizes or a minimum above the
 * maximum.
 */
data class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE)
