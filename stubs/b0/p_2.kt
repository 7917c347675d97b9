// Stands in for Compose UI's Modifier: an ordered chain of elements, read from first to last with foldIn; i is then; its companion (Modifier to Kotlin callers) is the empty modifier, as b0.m_2.b is to Java callers.
package b0

import androidx.compose.ui.CombinedModifier

interface p_2 {
    fun <R> foldIn(initial: R, operation: (R, n_2) -> R): R

    fun i(other: p_2): p_2 = if (other === m_2.b || other === Companion) this else CombinedModifier(this, other)

    infix fun then(other: p_2): p_2 = i(other)

    companion object : p_2 {
        override fun <R> foldIn(initial: R, operation: (R, n_2) -> R): R = initial

        override fun i(other: p_2): p_2 = other

        override fun toString(): String = "Modifier"
    }
}
