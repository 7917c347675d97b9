/*
 * Hands every element of owner.bus to a LogSink created with the owner, the number 2 and the sheet
 * controller.
 */
package app.nav

import app.sheet.SheetController
import app.logging.LogSink
import kotlinx.coroutines.CoroutineScope

class ScopeCoroutine(
    private val owner: LoginViewModel,
    private val flow: SheetController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        return owner.bus.collect(LogSink(owner, 2, flow))
    }
}
