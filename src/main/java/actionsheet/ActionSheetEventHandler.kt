package actionsheet

import actionsheet.ActionSheetScreenModel.ActionSheetEvent
import app.analytics.track
import app.events.AppEvents
import app.events.ShareRequest
import app.login.LoginScreen
import app.nav.LoginRequest
import app.nav.CompleteLoginRequest
import app.progress.LoginStartEvent
import app.progress.SignupStartEventParams
import app.progress.EpisodeSheetDestination
import app.intent.SignupEpisodeDestination
import app.progress.EpisodeActionSheetEventParams
import app.progress.EpisodeActionSheet
import app.progress.Failure
import app.progress.SuccessResult
import shareddata.EpisodeShareUrlSharedData
import app.logging.Logger
import kotlinx.coroutines.CoroutineScope

class ActionSheetEventHandler(
    private val event: ActionSheetEvent,
    private val screenModel: ActionSheetScreenModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val ep = screenModel.episode
        when (event) {
            is ActionSheetEvent.ShareClicked -> {
                // Without a slug no share URL can be requested, so the click does nothing and is
                // not tracked.
                val slug = ep.episodeSlug ?: return
                when (val result = screenModel.tracker.getEpisodeShareUrl(slug)) {
                    is Failure -> {
                        // Logs only when a logging tree is planted; on failure the share is not
                        // tracked.
                        if (Logger.treeCount() > 0) {
                            Logger.e(null, "Error on getEpisodeShareUrl")
                        }
                        return
                    }

                    is SuccessResult<*> -> {
                        // The cast assumes getEpisodeShareUrl returns EpisodeShareUrlSharedData;
                        // any other payload throws here.
                        AppEvents.shareRequests.send(
                            ShareRequest((result.data as EpisodeShareUrlSharedData).url)
                        )
                    }
                }
                // Tracked only after the share request was sent.
                track(
                    EpisodeActionSheetEventParams(
                        ep.episodeSlug ?: "",
                        EpisodeActionSheet.SHARE_EPISODE,
                        screenModel.player
                    )
                )
            }

            is ActionSheetEvent.PlayPauseClicked -> {
                // Read before toggling so the tracked action matches what the click did: PAUSE
                // when it was current, PLAY otherwise.
                val wasPlaying = screenModel.playbackManager.isCurrentEpisode(ep)
                if (wasPlaying) {
                    screenModel.playbackManager.pause()
                } else {
                    screenModel.playbackManager.playEpisode(ep)
                }
                track(
                    EpisodeActionSheetEventParams(
                        ep.episodeSlug ?: "",
                        if (wasPlaying) EpisodeActionSheet.PAUSE else EpisodeActionSheet.PLAY,
                        screenModel.player
                    )
                )
            }

            is ActionSheetEvent.CloseClicked -> {
                track(
                    EpisodeActionSheetEventParams(
                        ep.episodeSlug ?: "",
                        EpisodeActionSheet.CLOSE_CLICK,
                        screenModel.player
                    )
                )
                // Closing also emits a login request on the screen model channel.
                screenModel.channel.emit(LoginRequest())
            }

            is ActionSheetEvent.LoginBecomeMemberClicked -> {
                // Three analytics events are sent before navigating, each using an empty slug when
                // the episode has none.
                track(LoginStartEvent(EpisodeSheetDestination(ep.episodeSlug ?: "")))
                track(SignupStartEventParams(SignupEpisodeDestination(ep.episodeSlug ?: "")))
                track(
                    EpisodeActionSheetEventParams(
                        ep.episodeSlug ?: "",
                        EpisodeActionSheet.LOGIN_BECOME_MEMBER,
                        screenModel.player
                    )
                )
                screenModel.channel.emit(LoginRequest())

                // Sent after the login request; popSource asks navigation to remove this sheet
                // when the login screen opens.
                AppEvents.navigation.emit(
                    CompleteLoginRequest(
                        LoginScreen(3),
                        popSource = true
                    )
                )
            }
        }
    }
}
