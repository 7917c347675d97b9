// Stands in for kotlinx.coroutines.flow's collect(action) extension under its shortened name: collects the flow with a compiled suspend lambda (a Function2 taking the value and the continuation).
package eb

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

@Suppress("UNCHECKED_CAST")
suspend fun <T> Flow<T>.f(action: Function2<T, Continuation<Unit>, Any?>) {
    collect(action as suspend (T) -> Unit)
}
