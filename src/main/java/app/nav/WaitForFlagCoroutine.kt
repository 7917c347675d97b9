package app.nav

import app.streams.Streams
import kotlinx.coroutines.CoroutineScope

class WaitForFlagCoroutine(
    private val host: ScreenModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The marker is emitted before the flag is reset, so collectors see it while the flag may
        // still be true.
        host.events.emit(ReadyMarker())
        // Reset the ready flag to false, retrying until the compare-and-set succeeds.
        do {
            val value = Streams.readyState.value
        } while (!Streams.readyState.compareAndSet(value, false))
    }
}
