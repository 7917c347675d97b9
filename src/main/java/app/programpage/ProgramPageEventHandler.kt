package app.programpage

import app.episode.EpisodeScreen
import app.logging.Logger
import app.nav.NavigateBack
import app.nav.NavigateTo
import app.player.PlayButtonState
import app.programpage.ProgramPageScreenModel.ProgramPageScreenEvent
import app.progress.ClickType
import app.progress.EpisodeClickEvent
import app.progress.ErrorResult
import app.progress.InteractionEvent
import app.progress.PlayAction
import app.progress.PlayClick
import app.progress.PlayEvent
import app.progress.PlaybackSource
import app.progress.ProgramPage
import app.progress.ProgramSource
import app.progress.ScrollPosition
import app.progress.ScrolledToEvent
import app.progress.ShareClick
import app.progress.SuccessResult
import app.progress.TabClick
import app.share.ShareEvents
import app.share.ShareUrl
import app.tracking.trackEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private class ProgramPageEventHandler(
    private val screenModel: ProgramPageScreenModel,
) {
    suspend operator fun invoke(event: ProgramPageScreenEvent) {
        when (event) {
            is ProgramPageScreenEvent.OnBackClick -> {
                screenModel.navigationEvents.emit(NavigateBack())
            }

            is ProgramPageScreenEvent.OnShareClicked -> {
                // Without a slug nothing is tracked and no share URL is requested.
                val programSlug = screenModel.program.slug ?: return
                trackEvent(InteractionEvent(programSlug, ShareClick, ProgramPage))
                when (val shareResult = screenModel.shareRepository.getProgramShareUrl(programSlug)) {
                    is ErrorResult -> {
                        // Logging is skipped when no logging tree is installed.
                        if (Logger.treeCount() > 0) {
                            Logger.e(null, "Error on getProgramShareUrl")
                        }
                    }

                    is SuccessResult -> ShareEvents.events.send(ShareUrl(shareResult.data.url))
                }
            }

            is ProgramPageScreenEvent.OnEpisodeClicked -> {
                // Card and menu clicks both open the episode screen; only the click type sent to
                // tracking differs.
                trackEvent(
                    EpisodeClickEvent(
                        event.episode.slug.orEmpty(),
                        ClickType.OPEN_CARD_CLICK,
                        ProgramSource(screenModel.program.slug.orEmpty()),
                    )
                )
                screenModel.navigationEvents.emit(
                    NavigateTo(EpisodeScreen(event.episode, ProgramSource(screenModel.program.slug.orEmpty())))
                )
            }

            is ProgramPageScreenEvent.OnEpisodeMenuClicked -> {
                trackEvent(
                    EpisodeClickEvent(
                        event.episode.slug.orEmpty(),
                        ClickType.OPEN_DOTS_CLICK,
                        ProgramSource(screenModel.program.slug.orEmpty()),
                    )
                )
                screenModel.navigationEvents.emit(
                    NavigateTo(EpisodeScreen(event.episode, ProgramSource(screenModel.program.slug.orEmpty())))
                )
            }

            is ProgramPageScreenEvent.OnPlayEpisodeClicked -> {
                // Playing state is read before toggling so the tracked action matches what the tap
                // did: pause when it was playing, play otherwise.
                val isPlaying = screenModel.player.isPlaying(event.episode)
                if (isPlaying) {
                    screenModel.player.pause()
                } else {
                    screenModel.player.play(event.episode)
                }
                trackEvent(
                    PlayEvent(
                        event.episode.slug.orEmpty(),
                        if (isPlaying) PlayAction.PAUSE else PlayAction.PLAY,
                        PlaybackSource(screenModel.program.slug.orEmpty()),
                    )
                )
            }

            is ProgramPageScreenEvent.OnPlayClicked -> {
                // With no play button state the click does nothing and is not tracked.
                val playButtonState = screenModel.playButtonState ?: return
                when (playButtonState) {
                    is PlayButtonState.Playing -> screenModel.player.pause()
                    is PlayButtonState.Paused -> screenModel.player.play(playButtonState.episode)
                }
                // Playback has already changed here; a missing slug only skips tracking.
                val programSlug = screenModel.program.slug ?: return
                trackEvent(InteractionEvent(programSlug, PlayClick(event.element), ProgramPage))
            }

            ProgramPageScreenEvent.OnScrolledToBottom -> {
                // Guards the tab lookup below against an empty tab list.
                if (screenModel.uiState.value.tabs.isEmpty()) return
                val scrollPosition = ScrollPosition.BOTTOM
                // Key is title, underscore, selected tab, for example "News_Episodes";
                // selectedTabIndex must be within the tab list.
                val key = screenModel.uiState.value.title + "_" +
                    screenModel.uiState.value.tabs[screenModel.uiState.value.selectedTabIndex]
                trackEvent(ScrolledToEvent(key))
            }

            is ProgramPageScreenEvent.OnTabSelected -> {
                // A missing slug leaves the selected tab unchanged, not only untracked.
                val programSlug = screenModel.program.slug ?: return
                screenModel.state.update { it.copy(selectedTabIndex = event.index) }
                trackEvent(InteractionEvent(programSlug, TabClick(event.tab), ProgramPage))
            }

            is ProgramPageScreenEvent.OnSeasonSelected -> {
                // Episodes are cleared first, then after 250 ms filled from the chosen season; an
                // out-of-range season index leaves the list empty.
                screenModel.state.update { it.copy(episodes = emptyList()) }
                delay(250)
                screenModel.state.update { state ->
                    state.copy(episodes = state.seasons.getOrNull(event.season)?.episodes.orEmpty())
                }
            }
        }
    }
}
