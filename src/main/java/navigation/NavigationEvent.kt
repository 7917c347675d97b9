package navigation

import cafe.adriel.voyager.core.screen.Screen

/**
 * Where a screen's navigator is sent: a screen pushed on its stack, or a new root; the screen
 * models' requests in app.nav (login, back, ...) are NavigationEvents as well.
 */
interface NavigationEvent

/** Pushes [screen] on the navigator's stack. */
data class NavigateTo(val screen: Screen) : NavigationEvent

/** Replaces the navigator's whole stack with [screen]. */
data class NavigateAsRoot(val screen: Screen) : NavigationEvent
