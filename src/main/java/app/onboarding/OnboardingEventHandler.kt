/*
 * Handles three onboarding events by first tracking an analytics event and then emitting a request
 * on the view model's events flow: two branches navigate to the login or signup screen, and the
 * third completes login with a new home screen.
 */
package app.onboarding

import app.analytics.Analytics as EventBus
import home.HomeScreen as LoginCompletion
import app.nav.CompleteLoginRequest
import app.nav.NavigateToCodeRequest
import app.progress.Referral as Host
import app.progress.ListenForFreeEventParams
import app.progress.LoginStartEvent
import app.progress.WelcomeScreen2.WELCOME as SignupSource
import app.progress.SignupStartEventParams as SignupStartEvent
import app.progress.WelcomeDestination
import T7.AppScreens
import app.config.SettingsStore
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

internal class OnboardingEventHandler(
    private val event: OnboardingBase,
    private val viewModel: OnboardingViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (event) {
            PauseEventA -> {
                EventBus.track(LoginStartEvent(WelcomeDestination.INSTANCE))
                viewModel.events.emit(NavigateToCodeRequest(destination = AppScreens(AppScreens.LOGIN_SCREEN)))
            }
            PauseEventB -> {
                EventBus.track(SignupStartEvent(SignupSource))
                viewModel.events.emit(NavigateToCodeRequest(destination = AppScreens(AppScreens.SIGNUP_SCREEN)))
            }
            // Only this branch marks onboarding as shown, so the login and signup branches leave
            // the flag unset.
            PauseEventC -> {
                EventBus.track(ListenForFreeEventParams(Host.WELCOME))
                // Resolved from the global Koin container when the event runs, so Koin must
                // already be started or get throws.
                val settings = GlobalContext.get().get<SettingsStore>()
                // Written before the emit, so the flag is already set when the completion request
                // reaches collectors.
                settings.hasOnboardingShown.setBoolean(settings, SettingsStore.PROPERTIES[5], true)
                viewModel.events.emit(CompleteLoginRequest(loginCompletion = LoginCompletion()))
            }
        }
    }
}
