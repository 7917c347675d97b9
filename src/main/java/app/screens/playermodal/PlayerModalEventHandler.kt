package app.screens.playermodal

import actionsheet.ActionSheetScreen
import app.analytics.events.EpisodeActionSheetAction
import app.analytics.events.EpisodeActionSheetEvent
import app.analytics.events.EpisodePlayerModalSource
import app.analytics.events.LivePlayerModalSource
import app.analytics.events.PlayerModalAction
import app.progress.PlayerModalEvent
import app.progress.PlayerModalPage
import app.analytics.sendAmplitudeEvent
import app.nav.LoginRequest
import app.nav.NavigateToCodeRequest
import app.screens.playermodal.PlayerModalScreenModel.PlayerModalScreenEvents
import kotlinx.coroutines.flow.update

internal class PlayerModalEventHandler(
	private val event: PlayerModalScreenEvents,
	private val screenModel: PlayerModalScreenModel
) {
	suspend operator fun invoke() {
		when (event) {
			is DotMenuEvent -> {
				val page = PlayerModalPage.PLAYER_MODAL
				sendAmplitudeEvent(
					EpisodeActionSheetEvent(
						event.selected.episode.url ?: "",
						EpisodeActionSheetAction.OPEN_DOTS_CLICK,
						page
					)
				)

				sendAmplitudeEvent(
					PlayerModalEvent(
						PlayerModalAction.DOT_MENU,
						if (screenModel.playbackSource.isLive()) LivePlayerModalSource(screenModel.location)
						else EpisodePlayerModalSource(screenModel.location)
					)
				)

				screenModel.navigator.emit(
					NavigateToCodeRequest(
						ActionSheetScreen(event.selected.episode, page)
					)
				)
			}

			is CloseBackwardPressed -> {
				screenModel.navigator.emit(LoginRequest())
			}

			is SpeedButtonPressed -> {
				// The speed is read from the UI state and stored there before it is applied to the
				// player.
				val speed = screenModel.state.value.currentSpeed.next()
				screenModel.stateFlow.update { it.copy(currentSpeed = speed) }
				screenModel.playbackSource.setPlaybackSpeed(speed)

				sendAmplitudeEvent(
					PlayerModalEvent(
						PlayerModalAction.SPEED,
						if (screenModel.playbackSource.isLive()) LivePlayerModalSource(screenModel.location)
						else EpisodePlayerModalSource(screenModel.location)
					)
				)
			}

			is CloseSeekBackButtonPressed -> {
				// With no media controller the seek is skipped, but the action is still tracked.
				screenModel.playbackSource.mediaController?.seekBack()

				sendAmplitudeEvent(
					PlayerModalEvent(
						PlayerModalAction.BACKWARD,
						if (screenModel.playbackSource.isLive()) LivePlayerModalSource(screenModel.location)
						else EpisodePlayerModalSource(screenModel.location)
					)
				)
			}

			is PausePlayButtonPressed -> {
				// Read before toggling so the tracked action matches what the press did: PAUSE if
				// it was playing.
				val isPlaying = screenModel.playbackSource.state.value.isPlaying
				if (isPlaying) {
					screenModel.playbackSource.pause()
				} else if (screenModel.playbackSource.state.value.currentItem != null) {
					screenModel.playbackSource.mediaController?.play()
				}

				sendAmplitudeEvent(
					PlayerModalEvent(
						if (isPlaying) PlayerModalAction.PAUSE else PlayerModalAction.PLAY,
						if (screenModel.playbackSource.isLive()) LivePlayerModalSource(screenModel.location)
						else EpisodePlayerModalSource(screenModel.location)
					)
				)
			}

			is ForwardSeekCloseButtonPressed -> {
				screenModel.playbackSource.mediaController?.seekForward()

				sendAmplitudeEvent(
					PlayerModalEvent(
						PlayerModalAction.FORWARD,
						if (screenModel.playbackSource.isLive()) LivePlayerModalSource(screenModel.location)
						else EpisodePlayerModalSource(screenModel.location)
					)
				)
			}

			is SeekBarChanged -> {
				val totalDurationInSeconds =
					screenModel.playbackSource.state.value.duration
				// Position is scaled by the duration in seconds and truncated, then converted to
				// milliseconds: 0.25 of 200 s gives 50, so the seek is to 50000 ms.
				val seekBarPosition = (event.position * (totalDurationInSeconds)).toInt()
				screenModel.playbackSource.mediaController?.seekTo(seekBarPosition * 1000L)
			}
		}
	}
}
