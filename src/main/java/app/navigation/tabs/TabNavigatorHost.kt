/*
 * Runs tab content inside the navigator's saveable state under the key "currentTab", defaulting to
 * the navigator's top item cast to Tab.
 */
package app.navigation.tabs

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.tab.Tab

class TabNavigatorHost(
    val navigator: Navigator,
) {

    @Composable
    fun Tabs(
        tab: Tab = navigator.lastItem as Tab,
        content: @Composable () -> Unit,
    ) {
        navigator.saveableState("currentTab", tab, content)
    }
}
