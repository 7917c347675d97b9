/*
 * Turns one PlaybackEvent into navigation requests, analytics events or playback changes on the
 * given PlayerViewModel. Each branch reads seeMoreUrl from the view model's state and uses it as
 * the source or route it sends along. Navigation goes out through the view model's
 * navigationEvents flow, and playback is toggled through its downloadQueue. Event types with no
 * branch do nothing.
 */
package app.playback2

import actionsheet.ActionSheetScreen
import app.analytics.Analytics
import app.progress.EpisodeActionSheetEventParams
import app.progress.EpisodeListRoute
import app.progress.EpisodeStatusBarEventParams
import app.core.EventAction
import app.progress.LocationSource
import app.progress.NonSubscriber
import app.progress.NotStarted
import app.progress.PlayerStatusType
import app.progress.ScrollEventParams
import app.core.ScrollPosition
import app.progress.Source
import app.core.Started
import app.login.LoginPreview
import app.nav.NavigateToCodeRequest
import app.nav.ShowBottomSheetRequest
import app.programpage.ProgramPageScreen
import models.response.Program

class EventHandler(
    private val event: PlaybackEvent,
    private val viewModel: PlayerViewModel
) {
    suspend fun run() {
        when (event) {
            is PlaybackEvent.LoadCoroutine -> {
                val navigationEvents = viewModel.navigationEvents
                val item = event.program
                val description = item.description ?: ""
                val program = Program(
                    item.id,
                    item.title,
                    description,
                    item.category,
                    item.imageUrl ?: "",
                    item.slug,
                    item.url
                )
                val source = LocationSource(viewModel.stateFlow.value.seeMoreUrl)
                val screen = ProgramPageScreen(program, source)
                navigationEvents.emit(NavigateToCodeRequest(screen))
            }
            is PlaybackEvent.Page -> {
                val position = ScrollPosition.BOTTOM
                val title = viewModel.stateHolder.value.seeMoreUrl
                Analytics.track(ScrollEventParams(title))
            }
            is PlaybackEvent.LoginAction -> {
                viewModel.navigateBack()
            }
            is PlaybackEvent.LoginViewModel -> {
                val status = event.status
                if (status is NotStarted || status is Started) {
                    // isPlaying is read before the toggle, so the tracked type names the action
                    // taken. If the episode was playing, it is paused and PAUSE is tracked. If it
                    // was not playing, it is played and PLAY is tracked.
                    val isPlaying = viewModel.downloadQueue.isPlaying(event.episode)
                    val playbackManager = viewModel.downloadQueue
                    if (isPlaying) playbackManager.pause()
                    else playbackManager.play(event.episode)
                    // A missing episode id is sent to analytics as an empty string, not skipped.
                    val episodeId =
                        event.episode.id ?: ""
                    val statusType =
                        if (isPlaying) PlayerStatusType.PAUSE
                        else PlayerStatusType.PLAY
                    Analytics.track(
                        EpisodeStatusBarEventParams(
                            episodeId,
                            statusType,
                            Source(
                                viewModel.stateFlow.value.seeMoreUrl
                            )
                        )
                    )
                } else if (status is NonSubscriber) {
                    val navigationEvents = viewModel.navigationEvents
                    navigationEvents.emit(NavigateToCodeRequest(LoginPreview(2)))
                }
            }
            is PlaybackEvent.JumpEvent -> {
                val episodeId = event.episode.id ?: ""
                Analytics.track(
                    EpisodeActionSheetEventParams(
                        episodeId = episodeId,
                        action = EventAction.OPEN_CARD_CLICK,
                        route = EpisodeListRoute(viewModel.stateFlow.value.seeMoreUrl)
                    )
                )
                val navigationEvents = viewModel.navigationEvents
                val episode = event.episode
                val route =
                    EpisodeListRoute(viewModel.stateFlow.value.seeMoreUrl)
                navigationEvents.emit(
                    ShowBottomSheetRequest(
                        screen = ActionSheetScreen(episode, route)
                    )
                )
            }
            is PlaybackEvent.OpenDotsEvent -> {
                val dotsEvent = event
                val episodeId = dotsEvent.episode.id ?: ""
                Analytics.track(
                    EpisodeActionSheetEventParams(
                        episodeId = episodeId,
                        action = EventAction.OPEN_DOTS_CLICK,
                        route = EpisodeListRoute(viewModel.stateFlow.value.seeMoreUrl)
                    )
                )
                val navigationEvents = viewModel.navigationEvents
                val episode = dotsEvent.episode
                val route =
                    EpisodeListRoute(viewModel.stateFlow.value.seeMoreUrl)
                navigationEvents.emit(ShowBottomSheetRequest(ActionSheetScreen(episode, route)))
            }
        }
    }
}
