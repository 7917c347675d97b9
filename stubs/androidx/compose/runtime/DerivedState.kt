// Stands in for Compose runtime's derivedStateOf: a state whose value is the calculation run at each read, so a composition that reads it also reads the states the calculation reads (every pass composes fully, so nothing is cached).
package androidx.compose.runtime

import P.Q0_2

fun <T> derivedStateOf(calculation: () -> T): State<T> = object : Q0_2<T> {
    override fun getValue(): T = calculation()
}
