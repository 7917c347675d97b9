/*
 * Handles player modal UI events by dispatching on the event's type. Each branch either drives
 * playback through the view model's playbackSource, updates its state, or emits a navigation
 * request on its events flow. Most branches also send an analytics event. The second argument of
 * that analytics event is a Live source when playbackSource.isPlaying is true and an Episode
 * source otherwise, read at the time of sending.
 */
package app.screens.playermodal

import actionsheet.ActionSheetScreen
import app.components.buttons.next
import app.progress.EpisodeAction as EpisodeActionSheetAction
import app.progress.EpisodeActionSheetEventParams as EpisodeActionSheetEvent
import app.progress.EpisodeContent as EpisodePlayerModalSource
import app.progress.LiveContent as LivePlayerModalSource
import app.progress.SpacerStyle as PlayerModalAction
import app.progress.PlayerModalEvent
import app.progress.PlayerModalPage
import app.analytics.Analytics.track as sendAmplitudeEvent
import app.nav.LoginRequest
import app.nav.NavigateToCodeRequest
import app.screens.playermodal.ActionSheetButtonClicked as DotMenuEvent
import app.screens.playermodal.CloseEventA as CloseBackwardPressed
import app.screens.playermodal.CloseEventC as SpeedButtonPressed
import app.screens.playermodal.CloseEventD as CloseSeekBackButtonPressed
import app.screens.playermodal.CloseEventE as PausePlayButtonPressed
import app.screens.playermodal.ForwardButtonClicked as ForwardSeekCloseButtonPressed
import app.screens.playermodal.ObserverContinuation as PlayerModalScreenEvents
import app.screens.playermodal.PlayerModalViewModel as PlayerModalScreenModel
import kotlinx.coroutines.flow.update

internal class PlayerModalEventHandler(
	private val event: PlayerModalScreenEvents,
	private val screenModel: PlayerModalScreenModel
) {
	suspend operator fun invoke() {
		when (event) {
			is DotMenuEvent -> {
				// The same page value goes both to the analytics event and to the action sheet
				// screen, so the two stay consistent.
				val page = PlayerModalPage.PLAYER_MODAL
				sendAmplitudeEvent(
					EpisodeActionSheetEvent(
						event.type.episode.slug ?: "",
						EpisodeActionSheetAction.OPEN_DOTS_CLICK,
						page
					)
				)

				sendAmplitudeEvent(
					PlayerModalEvent(
						PlayerModalAction.DOT_MENU,
						if (screenModel.playbackSource.isPlaying) LivePlayerModalSource(screenModel.subTitle)
						else EpisodePlayerModalSource(screenModel.subTitle)
					)
				)

				// Opening the dot menu is done by emitting a navigation request for an action
				// sheet built from the event's episode.
				screenModel.events.emit(
					NavigateToCodeRequest(
						ActionSheetScreen(event.type.episode, page)
					)
				)
			}

			is CloseBackwardPressed -> {
				// This branch only asks for login; it touches neither playback nor analytics.
				screenModel.events.emit(LoginRequest())
			}

			is SpeedButtonPressed -> {
				// next() derives the following speed from the one held in state, so repeated
				// presses step through the speeds from the current value.
				val speed = screenModel.state.value.currentSpeed.next()
				// The new speed is written into the view model state before it is applied to
				// playback, so the UI reflects the choice right away.
				screenModel.stateFlow.update { PlayerModalState.copy(it as PlayerModalState, null, null, null, null, null, null, false, speed, null, null, null, 3839) }
				screenModel.playbackSource.setPlaybackSpeed2(speed)

				sendAmplitudeEvent(
					PlayerModalEvent(
						PlayerModalAction.SPEED,
						if (screenModel.playbackSource.isPlaying) LivePlayerModalSource(screenModel.subTitle)
						else EpisodePlayerModalSource(screenModel.subTitle)
					)
				)
			}

			is CloseSeekBackButtonPressed -> {
				// When mediaController is null the seek is skipped, but the analytics event below
				// is still sent.
				screenModel.playbackSource.mediaController?.seekBack()

				sendAmplitudeEvent(
					PlayerModalEvent(
						PlayerModalAction.BACKWARD,
						if (screenModel.playbackSource.isPlaying) LivePlayerModalSource(screenModel.subTitle)
						else EpisodePlayerModalSource(screenModel.subTitle)
					)
				)
			}

			is PausePlayButtonPressed -> {
				// The playing flag is captured before toggling, so the analytics action below
				// reports PAUSE if playback was running and PLAY otherwise.
				val isPlaying = screenModel.playbackSource.playbackState.value.isPlaying
				if (isPlaying) {
					screenModel.playbackSource.pause()
				} else if (screenModel.playbackSource.playbackState.value.item != null) {
					screenModel.playbackSource.mediaController?.play()
				}

				sendAmplitudeEvent(
					PlayerModalEvent(
						if (isPlaying) PlayerModalAction.PAUSE else PlayerModalAction.PLAY,
						if (screenModel.playbackSource.isPlaying) LivePlayerModalSource(screenModel.subTitle)
						else EpisodePlayerModalSource(screenModel.subTitle)
					)
				)
			}

			is ForwardSeekCloseButtonPressed -> {
				screenModel.playbackSource.mediaController?.seekForward()

				sendAmplitudeEvent(
					PlayerModalEvent(
						PlayerModalAction.FORWARD,
						if (screenModel.playbackSource.isPlaying) LivePlayerModalSource(screenModel.subTitle)
						else EpisodePlayerModalSource(screenModel.subTitle)
					)
				)
			}

			is SeekBarChanged -> {
				val totalDurationInSeconds =
					screenModel.playbackSource.playbackState.value.durationSeconds
				// progress is a fraction of the duration: progress 0.25 with 200 seconds gives 50,
				// and toInt truncates any remainder. seekTo takes milliseconds, so 50 becomes
				// 50000.
				val seekBarPosition = (event.progress * (totalDurationInSeconds)).toInt()
				screenModel.playbackSource.mediaController?.seekTo(seekBarPosition * 1000L)
			}
		}
	}
}
