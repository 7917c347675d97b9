/*
 * Runs one profile click as a suspending job on the given scope, branching on the event's class.
 * The sign-in checks read the model's state once, when the job runs, so a later change does not
 * affect this run. Tracking always happens before the navigation or login request goes out.
 */
package app.screens.profile

import T7.AppScreens
import app.analytics.Analytics
import app.events.AppEvents
import app.nav.LoginRequest
import app.progress.LoginStartEvent
import app.progress.MemberTabEvent
import app.progress.ProfileDestination
import app.progress.ProfileScreen
import app.progress.SignupStartEventParams
import events.OpenUrlEvent
import kotlinx.coroutines.CoroutineScope
import models.response.MenuItemPage
import navigation.NavigateTo

/**
 * One event of the profile tab. A menu item is tracked by its title and opens its page; after a
 * logout the tab is loaded again, so it shows the signed-out member tab. The membership box's
 * primary button takes a signed-out user to the signup (become member) screen; for a member the
 * page has already copied the code. Its second button takes a signed-out user to the login, and
 * the shop button opens the shop's address from the member tab.
 */
class ProfileEventJob(
    private val viewModel: ProfileViewModel,
    private val event: ProfileClickEvent,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Rebinding event to a local lets the when smart-cast it in each branch.
        when (val event = event) {
            is OnMenuItemClicks -> {
                val menuItem = event.menuItem
                // Tracked before opening, so the title is recorded even for items whose page does
                // nothing, such as rating.
                Analytics.track(MemberTabEvent(menuItem.title))
                // The profile model emits any navigation, and its image loader supplies the
                // context for the logout's device id.
                openMenuPage(menuItem.action, viewModel, viewModel.accountRepository, viewModel.imageLoader.context)
                // The reload waits until openMenuPage, and so the logout, has returned within this
                // same job.
                if (menuItem.action.page == MenuItemPage.LOGOUT) {
                    SubscriptionResult(viewModel).invoke(scope)
                }
            }
            is OnPrimaryBoxButtonClicks -> {
                // The state must already be a ProfileScreenState, or this cast throws.
                val state = viewModel.state.value as ProfileScreenState
                // For a signed-in user, this branch does nothing.
                if (!state.isLoggedIn) {
                    Analytics.track(SignupStartEventParams(ProfileScreen.PROFILE))
                    viewModel.events.emit(NavigateTo(AppScreens(AppScreens.SIGNUP_SCREEN)))
                }
            }
            is ErrorEventB -> {
                val state = viewModel.state.value as ProfileScreenState
                if (!state.isLoggedIn) {
                    // Unlike signup, login is requested with its own LoginRequest event rather
                    // than a NavigateTo.
                    Analytics.track(LoginStartEvent(ProfileDestination.INSTANCE))
                    viewModel.events.emit(LoginRequest())
                }
            }
            // The shop's address is known once the member tab has loaded.
            is ErrorEventA -> viewModel.text?.let { AppEvents.eventChannel.send(OpenUrlEvent(it)) }
        }
    }
}
