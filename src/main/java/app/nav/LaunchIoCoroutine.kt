/*
 * Collects pageChannel with collectLatest, so a new page value cancels a still-running
 * LoadCoroutine for the previous one.
 */
package app.nav

import app.streams.Streams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class LaunchIoCoroutine(
    private val host: ScreenModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Streams.pageChannel.collectLatest(LoadCoroutine(host))
    }
}
