/*
 * Forwards each chunkChannel element to host.events as a BackEvent, after a 100 ms delay per
 * element.
 */
package app.nav

import app.streams.Streams
import kotlinx.coroutines.CoroutineScope

class CollectCoroutine(
    private val host: ScreenModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Streams.chunkChannel.collect(NavigationObserver(host, 1))
    }
}
