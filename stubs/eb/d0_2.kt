// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its shortened name: the real MutableStateFlow it wraps, with i as compareAndSet.
package eb

import kotlinx.coroutines.flow.MutableStateFlow

class d0_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun i(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)
}
