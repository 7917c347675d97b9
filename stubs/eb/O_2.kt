// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under its shortened name: it is the real shared flow it wraps, and b(value) is tryEmit(value).
package eb

import kotlinx.coroutines.flow.MutableSharedFlow

class O_2<T>(private val flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow {
    fun b(value: T): Boolean = flow.tryEmit(value)
}
