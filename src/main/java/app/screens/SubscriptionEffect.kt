/*
 * Turns a menu action from the expired-subscription page into its side effects, run as a suspend
 * function. Each action either sends an open-URL event on the app-wide event channel or emits a
 * navigation event on the screen model, with analytics tracked first for the two forward actions.
 */
package app.screens

import app.analytics.Analytics
import app.progress.ListenForFreeEventParams
import app.progress.Referral as ReferralSource
import app.progress.SignupStartEventParams
import app.progress.SubscriptionExpiredScreen
import app.events.AppEvents
import events.OpenUrlEvent
import app.nav.NavigateBack
import navigation.NavigateTo
import home.HomeScreen as MainScreen
import app.ui.actions.MenuItemAction
import kotlinx.coroutines.CoroutineScope

class SubscriptionEffect(
    val action: MenuItemAction,
    val screenModel: LoginAction,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (action) {
            // Becoming a member leaves the app's navigation untouched and only requests that a
            // signup URL be opened.
            BecomeMemberAction -> {
                Analytics.track(SignupStartEventParams(SubscriptionExpiredScreen.SUBSCRIPTION_EXPIRED))
                AppEvents.eventChannel.send(OpenUrlEvent("https://station.example/bliv-medlem/"))
            }
            ListenForFreeAction -> {
                Analytics.track(ListenForFreeEventParams(ReferralSource.SUBSCRIPTION_EXPIRED))
                // A fresh home screen is pushed, whereas dismissing just goes back.
                screenModel.navigationEvents.emit(NavigateTo(MainScreen()))
            }
            DismissAction -> {
                screenModel.navigationEvents.emit(NavigateBack())
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
