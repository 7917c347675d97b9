package app.onboarding

import app.analytics.EventBus
import app.login.LoginCompletion
import app.nav.CompleteLoginRequest
import app.nav.NavigateToCodeRequest
import app.progress.Host
import app.progress.ListenForFreeEventParams
import app.progress.LoginStartEvent
import app.progress.SignupSource
import app.progress.SignupStartEvent
import app.progress.WelcomeDestination
import T7.AppScreens
import kotlinx.coroutines.CoroutineScope

private class OnboardingEventHandler(
    private val event: OnboardingBase,
    private val viewModel: OnboardingViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (event) {
            // Each branch tracks one event and emits one navigation request through
            // viewModel.events.
            PauseEventA -> {
                // Analytics are tracked before navigation so the event is recorded even if the
                // collector is slow to consume.
                EventBus.track(LoginStartEvent(WelcomeDestination))
                viewModel.events.emit(NavigateToCodeRequest(destination = AppScreens.Email))
            }
            PauseEventB -> {
                EventBus.track(SignupStartEvent(SignupSource))
                viewModel.events.emit(NavigateToCodeRequest(destination = AppScreens.Signup))
            }
            PauseEventC -> {
                EventBus.track(ListenForFreeEventParams(host = Host.WELCOME))
                // The completed flag is stored before the completion request, so onboarding is not
                // shown again after navigation.
                viewModel.repository.settings.onboardingCompleted = true
                viewModel.events.emit(CompleteLoginRequest(loginCompletion = LoginCompletion()))
            }
        }
    }
}
