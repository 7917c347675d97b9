package app.screens

import app.progress.ListenForFreeEventParams
import app.analytics.ReferralSource
import app.progress.SignupStartEventParams
import app.progress.SubscriptionExpiredScreen
import app.events.GlobalEvents
import app.events.OpenUrlEvent
import app.nav.NavigateBack
import app.nav.NavigateTo
import app.screens.main.MainScreen
import app.ui.actions.MenuItemAction
import app.ui.support.ComposeHelpers
import kotlinx.coroutines.CoroutineScope

/**
 * Handles one expired-subscription menu action against the given model when invoked as a coroutine
 * body.
 */
class SubscriptionEffect(
    val action: MenuItemAction,
    val screenModel: LoginAction,
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (action) {
            BecomeMemberAction -> {
                // The signup analytics event is sent before the URL is opened.
                ComposeHelpers.sendEvent(SignupStartEventParams(SubscriptionExpiredScreen.referral))
                GlobalEvents.events.emit(OpenUrlEvent("https://station.example/bliv-medlem/"))
            }
            ListenForFreeAction -> {
                ComposeHelpers.sendEvent(ListenForFreeEventParams(ReferralSource.SUBSCRIPTION_EXPIRED))
                // Listening for free goes to the main screen rather than back.
                screenModel.navigationEvents.emit(NavigateTo(MainScreen()))
            }
            DismissAction -> {
                screenModel.navigationEvents.emit(NavigateBack())
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
