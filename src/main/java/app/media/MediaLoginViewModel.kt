/*
 * Holds the error in a read-only state and turns each button into a coroutine on screenModelScope:
 * an open-URL event on the app-wide channel, a LoginRequest on the model's events, or close.
 */
package app.media

import app.events.AppEvents
import app.nav.LoginRequest
import app.nav.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import events.OpenUrlEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import models.response.RestoreSubscriptionError

/**
 * Model of the restore-subscription error page (FactoryModule mode 12): it shows the error it was
 * made with. Become member opens the membership page, login opens the e-mail login, and dismiss
 * closes the page.
 */
class MediaLoginViewModel(
    @JvmField val error: RestoreSubscriptionError?,
) : ScreenModel() {

    /**
     * Set once from the constructor's error; nothing here writes it again.
     */
    data class State(val error: RestoreSubscriptionError?)

    private val mutableState = MutableStateFlow(State(error))
    val state: StateFlow<State> = mutableState.asStateFlow()

    fun onBecomeMemberClick() {
        screenModelScope.launch { AppEvents.eventChannel.send(OpenUrlEvent("https://station.example/bliv-medlem/")) }
    }

    fun onLoginClick() {
        // A ComposeScreen collecting these events hides the bottom sheet when this page is shown
        // in it, or else pushes the login screen.
        screenModelScope.launch { events.emit(LoginRequest()) }
    }

    fun onDismiss() {
        screenModelScope.launch { close() }
    }
}
