package app.nav

import cafe.adriel.voyager.core.screen.Screen
import navigation.NavigationEvent

/**
 * The navigation requests a screen model sends on its events for its screen to carry out. They are
 * NavigationEvents, as are navigation's NavigateTo and NavigateAsRoot.
 */

/** Opens the e-mail login screen; from a screen in the bottom sheet, closes the sheet. */
class LoginRequest : NavigationEvent

/** Pushes [destination]; with [popSource] the requesting screen is taken off the stack first. */
data class NavigateToCodeRequest(val destination: Screen, val popSource: Boolean = false) : NavigationEvent

/**
 * Login (or the step after it) is done: the login screens are left for [loginCompletion]; with
 * [popSource] the requesting screen is taken off the stack as well.
 */
data class CompleteLoginRequest(val loginCompletion: Screen, val popSource: Boolean = false) : NavigationEvent

/** Pops the showing screen. */
class NavigateBack : NavigationEvent

/** Shows [screen] in the bottom sheet over the showing screen. */
data class ShowBottomSheetRequest(val screen: Screen) : NavigationEvent
