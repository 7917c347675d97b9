/*
 * Carries out one LoginScreenEvent by writing the model's state and sending navigation on its
 * events. SendClicked stops at the first failure, validation or checkEmail; only success clears
 * the error and asks for the code screen.
 */
package app.login

import app.login.verify2fa.LoginScreen
import app.logging.AppUtils
import app.nav.NavigateToCodeRequest
import app.progress.Failure
import app.progress.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import navigation.NavigationEvent

/**
 * One event of the login page. Send checks the typed address against the page's missing and
 * invalid e-mail texts, asks the backend for a login code for it and opens the code page for it,
 * or shows the message under the field; restore runs the purchase restore, whose failure page is
 * the login page's restore error.
 */
class LoginEventJob(
    private val viewModel: LoginViewModel,
    private val event: LoginViewModel.LoginScreenEvent,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Assumes stateFlow is really a MutableStateFlow of LoginState; the job writes through
        // this cast.
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.stateFlow as MutableStateFlow<LoginState>
        when (event) {
            // Mask 384 keeps the error text and whether it shows; only the typed value changes.
            is LoginViewModel.LoginScreenEvent.EmailChanged ->
                state.update { LoginState.copy(it, event.email, null, false, 384) }

            is LoginViewModel.LoginScreenEvent.SendClicked -> {
                // Surrounding spaces are dropped before both validation and checkEmail.
                val email = state.value.inputFieldValue.trim()
                // An empty or malformed address gets the page's own error text and asks for no code.
                val invalid = AppUtils.validateEmail(email, viewModel.repository.name, viewModel.repository.code)
                // A non-null result is the message itself, shown with the flag set.
                if (invalid != null) {
                    state.update { LoginState.copy(it, null, invalid, true, 64) }
                    return
                }
                when (val result = viewModel.authService.checkEmail(email)) {
                    is SuccessResult -> {
                        // The error text is emptied and hidden before navigation is requested.
                        state.update { LoginState.copy(it, null, "", false, 64) }
                        // On the model's events, a ComposeScreen collecting them pops the source
                        // when popSource is set and pushes the code screen, inside the bottom
                        // sheet when the login page is shown there.
                        viewModel.events.emit(NavigateToCodeRequest(LoginScreen(email, 0)))
                    }
                    is Failure -> state.update { LoginState.copy(it, null, result.message, true, 64) }
                }
            }

            is LoginViewModel.LoginScreenEvent.RestoreClicked -> {
                // The restore reports where to go with tryEmit, at most once; the replayed value is
                // passed on to the screen.
                val navigation = MutableSharedFlow<NavigationEvent>(replay = 1)
                viewModel.navigator.restoreSubscription(eb.O_2(navigation), viewModel.client)
                // Only what the restore emitted before returning is forwarded: at most one value,
                // since replay is 1, and none if it emitted nothing.
                navigation.replayCache.forEach { viewModel.events.emit(it) }
            }
        }
    }
}
