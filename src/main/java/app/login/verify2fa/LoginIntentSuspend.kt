/*
 * Carries out one login-verification action against a view model: it emits navigation effects,
 * updates the view model's state flow, sends analytics events and calls the account and session
 * repositories. Submitting a code first checks it locally, then activates it with the pending
 * token and, on success, refreshes the session before finishing login. Activation failures may
 * instead redirect to an expired-subscription page.
 */
package app.login.verify2fa

import app.analytics.Analytics as AnalyticsTracker
import home.HomeScreen as LoginCompletion
import app.nav.CompleteLoginRequest
import app.nav.LoginRequest
import app.nav.NavigateToCodeRequest
import app.progress.AnalyticsScreen
import app.progress.Failure
import app.progress.LoginFailureEvent
import app.progress.LoginSuccessEvent
import app.progress.LoginVerifyCodeEvent
import app.progress.ResultBase
import app.progress.SubscriptionExpiredError
import app.progress.SuccessResult
import app.screens.AppScreen
import shareddata.ProfileSharedData
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.update
import org.koin.core.context.GlobalContext

private const val MEMBERSHIP_PROPERTY_NAME = "medlemsstatus"
private const val MEMBERSHIP = "medlem"

/**
 * Each instance handles the single action it was built with; invoke suspends on effect emission
 * and repository calls, so it must run inside a coroutine.
 */
internal class LoginIntentSuspend(private val action: LoginAction, private val viewModel: LoginViewModel) {
    suspend operator fun invoke() {
        when (action) {
            is LoginAction.RequestLogin -> viewModel.effects.emit(LoginRequest())
            is LoginAction.SubmitCode -> {
                AnalyticsTracker.track(LoginVerifyCodeEvent(AnalyticsScreen.LOGIN))
                val code = viewModel.state.value.code
                // An empty code yields api.title and any length other than six yields api.text;
                // for example "12345" gets api.text, while "123456" passes with null.
                val validationError = when {
                    code.isEmpty() -> viewModel.api.title
                    code.length != 6 -> viewModel.api.text
                    else -> null
                }
                if (validationError != null) {
                    AnalyticsTracker.track(LoginFailureEvent.INSTANCE)
                    viewModel.state.update { it.copy(inputError = validationError, isError = true) }
                    // Returning here keeps a rejected code from ever reaching activateCode.
                    return
                }
                val activation = viewModel.accountRepository.activateCode(viewModel.pendingToken, code)
                when (activation) {
                    is SuccessResult -> handleSession(viewModel.accountRepository.refreshSession())
                    is Failure -> handleActivationFailure(activation)
                }
            }
            is LoginAction.ResendCode -> {
                AnalyticsTracker.track(LoginVerifyCodeEvent(AnalyticsScreen.SEND_CODE))
                viewModel.accountRepository.checkEmail(viewModel.pendingToken)
            }
            is LoginAction.ClearCode -> viewModel.state.update { it.copy(inputError = "", isError = false) }
            is LoginAction.ChangeCode -> viewModel.state.update { it.copy(code = action.code) }
        }
    }

    private suspend fun handleActivationFailure(activation: Failure) {
        // With no expiredPage set, every failure stops here with no effect; otherwise only
        // SubscriptionExpiredError leads to navigation.
        val nextScreen = viewModel.expiredPage ?: return
        if (activation.type == SubscriptionExpiredError) {
            viewModel.effects.emit(NavigateToCodeRequest(AppScreen(nextScreen), true))
        }
    }

    private suspend fun handleSession(sessionResult: ResultBase) {
        // Failures and any other non-success result end silently, so no user property, analytics
        // event or completion effect follows.
        if (sessionResult is Failure) return
        if (sessionResult !is SuccessResult) return
        if (yc.c_2.c() > 0) yc.c_2.a("UserProperty: $MEMBERSHIP_PROPERTY_NAME $MEMBERSHIP")
        // The membership user property is set before the success event is tracked.
        GlobalContext.get().get<FirebaseAnalytics>().setUserProperty(MEMBERSHIP_PROPERTY_NAME, MEMBERSHIP)
        AnalyticsTracker.track(LoginSuccessEvent.INSTANCE)
        // The cast assumes the session data is ProfileSharedData; any other type throws
        // ClassCastException.
        viewModel.sessionRepository.onLoginSuccess((sessionResult.data as ProfileSharedData).id.toString())
        viewModel.effects.emit(CompleteLoginRequest(LoginCompletion()))
    }
}
