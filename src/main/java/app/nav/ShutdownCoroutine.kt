/*
 * Routes each host.bus element into a SheetBlock built from 2 and the sheet controller, until the
 * bus completes.
 */
package app.nav

import app.sheet.SheetController
import app.blocks.SheetBlock
import kotlinx.coroutines.CoroutineScope

class ShutdownCoroutine(
    private val host: ScreenModel,
    private val flow: SheetController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        return host.bus.collect(SheetBlock(2, flow))
    }
}
