/*
 * Emits EmptyMessage on host.events for each resultChannel value; collectLatest cancels a pending
 * emit when a newer value arrives.
 */
package app.nav

import app.streams.Streams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class LaunchMainCoroutine(
    private val host: ScreenModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Streams.resultChannel.collectLatest(EmitUnitCoroutine(host))
    }
}
