/*
 * Routes each host.bus element to a SetupCollector holding both panels, the tab host and the sheet
 * controller.
 */
package app.nav

import app.navigation.tabs.TabNavigatorHost
import app.sheet.SheetController
import app.ui.support.Panel
import app.setup.SetupCollector
import kotlinx.coroutines.CoroutineScope

class SetupCoroutine(
    private val host: ScreenModel,
    private val panelA: Panel,
    private val panelB: Panel,
    private val tabs: TabNavigatorHost,
    private val flow: SheetController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // One collector instance is built per invocation and shared by all bus elements.
        return host.bus.collect(SetupCollector(panelA, panelB, tabs, flow, 1))
    }
}
