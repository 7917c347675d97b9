/*
 * Collects Streams.valueState with a kind-2 NavigationObserver, which takes no action on any value
 * it receives.
 */
package app.nav

import app.streams.Streams
import kotlinx.coroutines.CoroutineScope

class DispatchCoroutine(
    private val host: ScreenModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        return Streams.valueState.collect(NavigationObserver(host, 2))
    }
}
