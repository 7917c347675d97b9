/*
 * Collects a store built from a PreviewStateAction over the sheet controller through a LogSink.
 */
package app.nav

import app.previews.PreviewStateAction
import app.sheet.SheetController
import app.logging.LogSink
import app.compose.ComposerUtils
import E9.x_2
import kotlinx.coroutines.CoroutineScope

class StartupCoroutine(
    private val host: ScreenModel,
    private val flow: SheetController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow0 = ComposerUtils.createStore(PreviewStateAction(flow, 1))
        // The wrapped kind-0 observer dispatches ON_STOP to host whenever it receives false.
        flow0.collect(LogSink(x_2(), NavigationObserver(host, 0), 6))
    }
}
