/*
 * Handles one action sheet event for the screen model's episode. Share loads a share URL and sends
 * it on the app event channel. Play/pause toggles playback through the auth use case. Close and
 * login emit navigation requests on the screen model's events. Each branch also tracks an
 * analytics event built from the episode slug, the action and the player, but share returns early
 * with no tracking when the slug is missing or the lookup fails.
 */
package actionsheet

import actionsheet.ActionSheetViewModel as ActionSheetScreenModel
import app.analytics.Analytics.track
import app.events.AppEvents
import events.ShareEvent as ShareRequest
import T7.AppScreens as LoginScreen
import app.nav.LoginRequest
import app.nav.CompleteLoginRequest
import app.progress.LoginStartEvent
import app.progress.SignupStartEventParams
import app.progress.EpisodeSheetDestination
import app.progress.EpisodeActionSheetEventParams
import app.progress.EpisodeActionSheet
import app.progress.EpisodeAction
import app.progress.Failure
import app.progress.SuccessResult
import shareddata.EpisodeShareUrlSharedData
import reporting.Reporter as Logger
import kotlinx.coroutines.CoroutineScope

class ActionSheetEventHandler(
    private val event: ActionSheetEvent,
    private val screenModel: ActionSheetScreenModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val ep = screenModel.episode
        when (event) {
            is ShareClicked -> {
                // Without a slug there is nothing to look up, so the event is dropped and nothing
                // is tracked.
                val slug = ep.slug ?: return
                when (val result = screenModel.tracker.loadSeries(slug)) {
                    is Failure -> {
                        // The error is logged only when the reporter has at least one tree, and in
                        // either case a failed lookup ends the branch before tracking.
                        if (Logger.treeCount() > 0) {
                            Logger.error(null, "Error on getEpisodeShareUrl")
                        }
                        return
                    }

                    is SuccessResult -> {
                        // The cast assumes loadSeries returns EpisodeShareUrlSharedData;
                        // any other payload throws here.
                        AppEvents.eventChannel.send(
                            ShareRequest((result.data as EpisodeShareUrlSharedData).url)
                        )
                    }
                }
                // This runs only after the share URL has been sent on the event channel.
                track(
                    EpisodeActionSheetEventParams(
                        ep.slug ?: "",
                        EpisodeAction.SHARE_EPISODE,
                        screenModel.player
                    )
                )
            }

            is ActionSheetEvent.PlayPauseClicked -> {
                // The state is read before acting so that the tracked action matches the state at
                // the moment of the click. For example, if this is the current episode, playback
                // is paused and PAUSE is tracked.
                val wasPlaying = screenModel.authUseCase.isCurrentEpisode(ep)
                if (wasPlaying) {
                    screenModel.authUseCase.pause()
                } else {
                    screenModel.authUseCase.playEpisode(ep)
                }
                track(
                    EpisodeActionSheetEventParams(
                        ep.slug ?: "",
                        if (wasPlaying) EpisodeAction.PAUSE else EpisodeAction.PLAY,
                        screenModel.player
                    )
                )
            }

            is ActionSheetEvent.CloseClicked -> {
                track(
                    EpisodeActionSheetEventParams(
                        ep.slug ?: "",
                        EpisodeAction.CLOSE_CLICK,
                        screenModel.player
                    )
                )
                screenModel.events.emit(LoginRequest())
            }

            is ActionSheetEvent.LoginBecomeMemberClicked -> {
                // Login start, signup start and the sheet action are each tracked before any
                // navigation request is emitted.
                track(LoginStartEvent(EpisodeActionSheet(ep.slug ?: "")))
                track(SignupStartEventParams(EpisodeSheetDestination(ep.slug ?: "")))
                track(
                    EpisodeActionSheetEventParams(
                        ep.slug ?: "",
                        EpisodeAction.LOGIN_BECOME_MEMBER,
                        screenModel.player
                    )
                )
                // LoginRequest is emitted before CompleteLoginRequest, so collectors of events
                // receive them in that order.
                screenModel.events.emit(LoginRequest())

                screenModel.events.emit(
                    CompleteLoginRequest(
                        LoginScreen(3),
                        popSource = true
                    )
                )
            }
        }
    }
}
