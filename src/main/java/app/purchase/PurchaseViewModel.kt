/*
 * Loads the station tab's page as soon as the model is created and exposes it as read-only state.
 * Clicks from the list come back through onUiEvent, and each is handled in its own coroutine on
 * screenModelScope. That work is cancelled when the screen model is disposed. Navigation leaves as
 * events on the model's events flow rather than through a navigator held here.
 */
package app.purchase

import app.aichat.AIChatScreen
import app.analytics.Analytics
import app.nav.ScreenModel
import app.playback.SessionRepository
import app.progress.AccountRepository
import app.progress.R8dioTabEventParams
import app.progress.StatusFetcher
import app.screens.profile.openMenuPage
import appstate.AppContextHelper
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import navigation.NavigateTo

/**
 * Model of the station tab: it loads the tab's page once, through PlanStateUpdater, and handles
 * the tab's events (R8dioScreenModel in the station screen's reference).
 */
class PurchaseViewModel(
    val statusFetcher: StatusFetcher,
    val accountRepository: AccountRepository,
    val sessionRepository: SessionRepository,
    val contextHelper: AppContextHelper,
) : ScreenModel() {

    /**
     * Starts with no page data, so tabData reads null until the loaded page replaces this value.
     */
    val stateFlow = MutableStateFlow(PlanState(null))
    /**
     * The same flow as a read-only view, so the screen can observe the state but not set it.
     */
    val state: StateFlow<PlanState> = stateFlow.asStateFlow()

    /** The state under the name the station screen reads. */
    val uiState: StateFlow<PlanState> get() = state

    init {
        // Runs once per model instance; the load is cancelled with the scope if the model is
        // disposed first.
        screenModelScope.launch { PlanStateUpdater(this@PurchaseViewModel).update() }
    }

    /**
     * A menu item opens its page or link; the AI assistant box is tracked and opens the AI chat.
     */
    fun onUiEvent(event: PurchaseAction): Job = screenModelScope.launch {
        // The returned Job lets a caller wait for or cancel the handling of this one event.
        when (event) {
            is LoginAction -> openMenuPage(event.link, this@PurchaseViewModel, accountRepository, contextHelper.context)
            OpenAiChat -> {
                // Tracking comes first, so the tab event is sent before the chat screen is
                // requested.
                Analytics.track(R8dioTabEventParams())
                // The chat is opened by emitting a NavigateTo event for the screen to carry out,
                // not by calling a navigator here.
                events.emit(NavigateTo(AIChatScreen()))
            }
        }
    }
}
