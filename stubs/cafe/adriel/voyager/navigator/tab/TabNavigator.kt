// Stands in for Voyager's tab navigator (an Android-only library): a navigator whose one screen is the selected tab, so selecting another composes it; LocalTabNavigator gives it to the content below.
package cafe.adriel.voyager.navigator.tab

import P.R0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator

/** A screen that is one tab of a tab navigator. */
interface Tab : Screen

class TabNavigator(val navigator: Navigator) {
    var current: Tab
        get() = navigator.lastItem as Tab
        set(tab) = navigator.replaceAll(tab)
}

val LocalTabNavigator: R0_2<TabNavigator?> = staticCompositionLocalOf { null }

/** Holds a tab navigator starting at the tab and composes the content with it (by default the selected tab). */
@Composable
fun TabNavigator(
    tab: Tab,
    content: @Composable (TabNavigator) -> Unit = { CurrentTab() },
) {
    // Back presses are left to the enclosing navigator, and the tabs left keep their state.
    Navigator(tab, onBackPressed = null, disposeSteps = false) { navigator ->
        val tabNavigator = TabNavigator(navigator)
        currentComposer.provide(LocalTabNavigator, tabNavigator) { content(tabNavigator) }
    }
}

/** Composes the selected tab of the current tab navigator, keyed by that tab. */
@Composable
fun CurrentTab() {
    val tab = checkNotNull(LocalTabNavigator.current) { "CompositionLocal is null" }.current
    val composer = currentComposer
    // Only a keyed group here; Voyager composes the tab in its navigator's saveable state, so what
    // a tab saves outlives switching to another tab.
    composer.S(-1_101_284_014, tab.key)
    tab.Content()
    composer.r(false)
}

/** CurrentTab() as Java callers make the compiled call (widgets.SliderComponents.topSpacer in theirs): the flags, then the composer. */
fun topSpacer(flags: Int, composer: P.p_2) {
    CurrentTab()
}
