/*
 * Publishes the held value, then signals eventChannel with null.
 */
package app.nav

import app.streams.Streams
import kotlinx.coroutines.CoroutineScope

class ValueDispatchCoroutine(
    private val value: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = this.value
        // A null value skips valueState, but the null event is still emitted.
        if (value != null) {
            Streams.valueState.emit(value)
        }
        Streams.eventChannel.emit(null)
    }
}
