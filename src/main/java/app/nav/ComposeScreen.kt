/*
 * Ties each screen to its model in Content: it gets the model, tells it when the screen enters and
 * leaves composition, applies the navigation requests on its events to a navigator, then draws.
 * Requests from a screen in the bottom sheet go to the sheet first.
 */
package app.nav

import T7.AppScreens
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.Lifecycle
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import cafe.adriel.voyager.navigator.bottomSheet.LocalBottomSheetNavigator
import cafe.adriel.voyager.navigator.tab.Tab
import navigation.NavigateAsRoot
import navigation.NavigateTo
import java.util.WeakHashMap

/**
 * Base of the app's screens: rememberScreenModel gives the screen's model (kept in the screen model
 * store for as long as the screen is on the navigator's stack) and Content(screenModel) draws it.
 * While the screen shows, its model hears the screen's start and stop, and the navigation requests
 * the model sends on its events are carried out on the screen's navigator (on the bottom sheet for
 * a screen shown in it).
 */
abstract class ComposeScreen<T : cafe.adriel.voyager.core.model.ScreenModel> : Screen {

    /**
     * Called on every composition of Content; its result keys both effects, so a new model
     * restarts them.
     */
    @Composable
    abstract fun rememberScreenModel(): T

    @Composable
    abstract fun Content(screenModel: T)

    @Composable
    override fun Content() {
        val screenModel = rememberScreenModel()
        // A model of another ScreenModel type gets no lifecycle events and no event collection.
        val model = screenModel as? ScreenModel
        val navigator = LocalNavigator.current
        val sheet = LocalBottomSheetNavigator.current
        val inSheet = sheet != null && this in sheet.items
        DisposableEffect(screenModel) {
            model?.onLifecycleEvent(Lifecycle.Event.ON_START)
            // Leaving composition, or a new model, sends ON_STOP to the model the effect started
            // with.
            onDispose { model?.onLifecycleEvent(Lifecycle.Event.ON_STOP) }
        }
        LaunchedEffect(screenModel) {
            // A tab's screen navigates on the navigator that holds the home screen, not on the
            // navigator of the tabs.
            val target = if (navigator?.lastItem is Tab) navigator.parent ?: navigator else navigator
            // Collection lasts until the screen leaves composition or the model changes; the
            // target stays fixed for that run.
            model?.events?.collect { event -> navigate(target, sheet, event, inSheet) }
        }
        Content(screenModel)
    }

    private fun navigate(navigator: Navigator?, sheet: BottomSheetNavigator?, event: Any, inSheet: Boolean) {
        // A screen in the bottom sheet carries its requests out on the sheet: the login request of
        // its close buttons closes the sheet, and a screen it opens shows in the sheet over it. A
        // completed login closes the sheet and is carried out on the navigator it was opened over.
        if (sheet != null && inSheet) {
            when (event) {
                is LoginRequest -> return sheet.hide()
                is NavigateToCodeRequest -> {
                    if (event.popSource) sheet.pop()
                    return sheet.push(event.destination)
                }
                is CompleteLoginRequest -> {
                    sheet.hide()
                    // Example: after a login in the sheet, the sheet hides and the call repeats
                    // with the recorded navigator and no sheet, so the completion replaces that
                    // stack; with no recorded navigator it does nothing.
                    return navigate(openedOver[sheet], null, event, false)
                }
            }
        }
        // Sheet events not matched above fall through to here. ShowBottomSheetRequest records its
        // navigator, and the when below has no case for it.
        if (event is ShowBottomSheetRequest && sheet != null) {
            sheet.show(event.screen)
            if (navigator != null) openedOver[sheet] = navigator
        }
        // Without a navigator, only the sheet handling above can take effect.
        if (navigator == null) return
        when (event) {
            is NavigateTo -> navigator.push(event.screen)
            is NavigateAsRoot -> navigator.replaceAll(event.screen)
            is NavigateBack -> navigator.pop()
            is LoginRequest -> navigator.push(AppScreens(AppScreens.LOGIN_SCREEN))
            is NavigateToCodeRequest -> {
                if (event.popSource) navigator.pop()
                navigator.push(event.destination)
            }
            // The login screens are left: the completion becomes the only screen.
            is CompleteLoginRequest -> navigator.replaceAll(event.loginCompletion)
        }
    }

    /**
     * One map for all screens; WeakHashMap drops an entry once its sheet navigator is no longer
     * reachable elsewhere.
     */
    private companion object {
        /** The navigator each bottom sheet was last opened over by a screen's request. */
        val openedOver = WeakHashMap<BottomSheetNavigator, Navigator>()
    }
}
