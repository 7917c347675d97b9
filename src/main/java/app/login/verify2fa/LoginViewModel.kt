/*
 * Turns each screen event into a LoginAction and runs it in a new coroutine on screenModelScope;
 * loading starts in init. One MutableStateFlow holds all state: actions write it through state,
 * the screen reads uiState.
 */
package app.login.verify2fa

import app.nav.ScreenModel
import app.playback.SessionRepository
import app.progress.AccountRepository
import app.progress.EpisodeMetadata
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import shareddata.ExpiredSubscriptionPageSharedData

/**
 * Model of the two-factor code screen for the e-mail address the code was sent to
 * (pendingToken). It loads the page texts at once; each screen event becomes a LoginAction.
 */
class LoginViewModel(
    val api: EpisodeMetadata,
    val accountRepository: AccountRepository,
    val sessionRepository: SessionRepository,
    val pendingToken: String,
) : ScreenModel() {

    /**
     * Starts from Verify2FAState's defaults until the loading started in init fills it.
     */
    val mutableUiState = MutableStateFlow(Verify2FAState())

    /** The same state as uiState, writable for the actions. */
    val state: MutableStateFlow<Verify2FAState> get() = mutableUiState

    val uiState: StateFlow<Verify2FAState> = mutableUiState.asStateFlow()

    /** Navigation requests for the screen: back to login, the expired page, login completed. */
    val effects: MutableSharedFlow<Any> get() = events

    /** The page shown when the member's subscription has expired; set once the texts are loaded. */
    var expiredPage: ExpiredSubscriptionPageSharedData? = null

    init {
        // Launched at construction and bound to screenModelScope, so loading stops when that scope
        // is cancelled.
        screenModelScope.launch(block = Verify2FAStateCollector(this))
    }

    /**
     * Login button and keyboard done both submit; the when needs no else because Verify2FAEvent is
     * sealed and every subtype is listed.
     */
    fun onUiEvent(event: Verify2FAEvent) {
        val action = when (event) {
            Verify2FAEvent.BackButtonClick -> LoginAction.RequestLogin
            Verify2FAEvent.LoginButtonClick, Verify2FAEvent.KeyboardDone -> LoginAction.SubmitCode
            Verify2FAEvent.SendNewCodeButtonClick -> LoginAction.ResendCode
            is Verify2FAEvent.VerifyCodeChange -> LoginAction.ChangeCode(event.code)
        }
        // Each event gets its own coroutine, so the actions of two quick events can interleave at
        // suspension points.
        screenModelScope.launch { LoginIntentSuspend(action, this@LoginViewModel)() }
    }

    /**
     * The screen's events: objects for the fixed ones, VerifyCodeChange for each change of the
     * typed code.
     */
    sealed class Verify2FAEvent {
        object BackButtonClick : Verify2FAEvent()
        object LoginButtonClick : Verify2FAEvent()
        object KeyboardDone : Verify2FAEvent()
        object SendNewCodeButtonClick : Verify2FAEvent()
        class VerifyCodeChange(val code: String) : Verify2FAEvent()
    }
}
