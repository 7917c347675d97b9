/*
 * Holds the expired-subscription page data given at construction, which nothing here replaces.
 * Each button press is turned into a SubscriptionEffect run on screenModelScope. Navigation leaves
 * through the model's shared events flow, which navigationEvents exposes.
 */
package app.screens

import app.nav.ScreenModel
import app.ui.actions.MenuItemAction
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import shareddata.ExpiredSubscriptionPageSharedData

/**
 * Model of the expired-subscription page: it shows the page data it was made with, and runs each
 * button's action through SubscriptionEffect.
 */
class LoginAction(
    pageData: ExpiredSubscriptionPageSharedData,
) : ScreenModel() {

    /**
     * pageData is nullable in State, though this model's constructor always supplies it.
     */
    data class State(val pageData: ExpiredSubscriptionPageSharedData?)

    private val mutableState = MutableStateFlow(State(pageData))
    val state: StateFlow<State> = mutableState.asStateFlow()

    /** Where the page navigates: to the main screen or back; the screen carries these out. */
    val navigationEvents: MutableSharedFlow<Any> get() = events

    fun onAction(action: MenuItemAction) {
        // Each press starts its own coroutine, and the effect receives the pressed action together
        // with this model.
        screenModelScope.launch(block = SubscriptionEffect(action, this))
    }
}
