/*
 * Handles one ProgramsEvent per run. Each branch turns its event into one thing: a navigation or
 * bottom-sheet request on viewModel.events, a player call, a menu page being opened, or an
 * analytics event. Nothing is kept between runs, and an event that matches no branch does nothing.
 */
package programs.screen

import actionsheet.ActionSheetScreen
import app.analytics.Analytics
import app.nav.LoginRequest
import app.nav.ShowBottomSheetRequest
import app.programpage.ProgramPageScreen
import app.progress.LocationSource
import app.progress.NonSubscriber
import app.progress.ProgramTab
import app.progress.ProgramsTab
import app.progress.ScrollEventParams
import app.screens.AppScreen
import app.screens.profile.openMenuPage
import kotlinx.coroutines.CoroutineScope
import navigation.NavigateTo

/**
 * One event of the programs tab: a program opens its page, an episode (its card or its dots) opens
 * its action sheet in the bottom sheet, the progress button plays or pauses the episode (a
 * non-subscriber is sent to login), "see all" opens the section's list, a menu item opens its page,
 * and reaching the bottom is tracked. Pages opened from a section name it as where they came from.
 */
class ProgramsEventJob(
    private val viewModel: ProgramsViewModel,
    private val event: ProgramsEvent,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Binding the event to a local value lets each branch read its own subclass's fields
        // through a smart cast.
        when (val event = event) {
            is OnProgramItemClicks -> viewModel.events.emit(
                NavigateTo(ProgramPageScreen(event.program, LocationSource(event.sectionTitle)))
            )
            is OnEpisodeBackgroundClicks -> viewModel.events.emit(
                ShowBottomSheetRequest(ActionSheetScreen(event.episode, ProgramTab(event.sectionTitle)))
            )
            is OnActionSheetClicks -> viewModel.events.emit(
                ShowBottomSheetRequest(ActionSheetScreen(event.episode, ProgramTab(event.sectionTitle)))
            )
            is OnProgressClicks -> {
                // The order of the checks below matters, because the first match decides what
                // happens.
                val player = viewModel.menuUseCase
                when {
                    // The subscription check comes first, so a non-subscriber is sent to login
                    // even when the episode is the current one. A subscriber tapping the playing
                    // episode pauses it; tapping any other episode starts playing it.
                    event.status is NonSubscriber -> viewModel.events.emit(LoginRequest())
                    player.isCurrentEpisode(event.episode) -> player.pause()
                    else -> player.playEpisode(event.episode)
                }
            }
            // A section without an action has no list to open.
            is OnSeeAllClicks -> event.programSectionViewData?.action?.actionType?.let {
                // The actionType becomes the AppScreen pushed on the navigator's stack; a null
                // anywhere in the chain skips the emit.
                viewModel.events.emit(NavigateTo(AppScreen(it)))
            }
            is OnMenuItemClicks -> openMenuPage(event.menuItem, viewModel, viewModel.episodes, viewModel.analytics.context)
            is OnScrollToBottom -> Analytics.track(ScrollEventParams(ProgramsTab.INSTANCE.name))
        }
    }
}
