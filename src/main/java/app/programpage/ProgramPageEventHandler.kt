/*
 * Turns each program page screen event into its effect on the screen model: navigation emits,
 * player commands, state updates and analytics tracking. invoke suspends, so the navigation emits,
 * the share send and the season-switch delay all run in the caller's coroutine. Several branches
 * return early on a null program slug and skip whatever follows in that branch.
 */
package app.programpage

import app.episode.EpisodeScreen
import reporting.Reporter as Logger
import app.nav.NavigateBack
import navigation.NavigateTo
import app.player.PlayButtonState
import app.programpage.ProgramPageScreenModel.ProgramPageScreenEvent
import app.progress.EpisodeAction as ClickType
import app.progress.EpisodeActionSheetEventParams as EpisodeClickEvent
import app.progress.Failure as ErrorResult
import app.progress.ProgramFunctionEvent as InteractionEvent
import app.progress.PlaybackViewModel as PlayAction
import app.progress.PlayButtonAction as PlayClick
import app.progress.EpisodeStatusBarEventParams as PlayEvent
import app.progress.ProgramPageRoute as PlaybackSource
import app.progress.OnProgramSource.ON_PROGRAM as ProgramPage
import app.progress.ProgramPage as ProgramSource
import app.progress.ScrollPosition
import app.progress.ScrollEventParams as ScrolledToEvent
import app.progress.ShareHandling.SHARE as ShareClick
import app.progress.SuccessResult
import app.progress.SeasonAction as TabClick
import app.events.AppEvents as ShareEvents
import events.ShareEvent as ShareUrl
import app.analytics.Analytics.track as trackEvent
import shareddata.ProgramShareUrlSharedData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class ProgramPageEventHandler(
    private val screenModel: ProgramPageScreenModel,
) {
    suspend operator fun invoke(event: ProgramPageScreenEvent) {
        when (event) {
            is ProgramPageScreenEvent.OnBackClick -> {
                screenModel.navigationEvents.emit(NavigateBack())
            }

            is ProgramPageScreenEvent.OnShareClicked -> {
                // Without a slug nothing is tracked or loaded.
                val programSlug = screenModel.program.slug ?: return
                trackEvent(InteractionEvent(programSlug, ShareClick, ProgramPage))
                // A failed load is logged only when the logger has at least one tree, and nothing
                // is shared; a success sends the loaded URL as a share event on the app event
                // channel.
                when (val shareResult = screenModel.shareRepository.loadShow(programSlug)) {
                    is ErrorResult -> {
                        if (Logger.treeCount() > 0) {
                            Logger.error(null, "Error on getProgramShareUrl")
                        }
                    }

                    is SuccessResult -> ShareEvents.eventChannel.send(ShareUrl((shareResult.data as ProgramShareUrlSharedData).url))
                }
            }

            is ProgramPageScreenEvent.OnEpisodeClicked -> {
                // Card and menu clicks track different click types but navigate to the same
                // episode screen, with the program slug, or an empty one if null, as the source.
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
                // The check is read once before the player call, so the tracked action matches
                // what was done: PAUSE when this episode was the current one, PLAY otherwise.
                val isPlaying = screenModel.player.isCurrentEpisode(event.episode)
                if (isPlaying) {
                    screenModel.player.pause()
                } else {
                    screenModel.player.playEpisode(event.episode)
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
                // Without a play button state there is no player action and no tracking.
                val playButtonState = screenModel.playButtonState ?: return
                when (playButtonState) {
                    is PlayButtonState.Playing -> screenModel.player.pause()
                    is PlayButtonState.Paused -> screenModel.player.playEpisode(playButtonState.episode)
                }
                // The player action has already run here, so a null slug only skips tracking.
                val programSlug = screenModel.program.slug ?: return
                trackEvent(InteractionEvent(programSlug, PlayClick(event.buttonText), ProgramPage))
            }

            ProgramPageScreenEvent.OnScrolledToBottom -> {
                // Keeps the tabs lookup below from indexing an empty list.
                if (screenModel.uiState.value.tabs.isEmpty()) return
                val scrollPosition = ScrollPosition.BOTTOM
                // The key is the title, an underscore, then the selected tab; for example, title
                // News with selected tab Clips gives News_Clips.
                val key = screenModel.uiState.value.title + "_" +
                    screenModel.uiState.value.tabs[screenModel.uiState.value.selectedTabIndex]
                trackEvent(ScrolledToEvent(key))
            }

            is ProgramPageScreenEvent.OnTabSelected -> {
                val programSlug = screenModel.program.slug ?: return
                // With a null slug the selection is not changed at all; update applies the copy
                // atomically to the latest state.
                screenModel.state.update { it.copy(selectedTabIndex = event.index) }
                trackEvent(InteractionEvent(programSlug, TabClick(event.tab), ProgramPage))
            }

            is ProgramPageScreenEvent.OnSeasonSelected -> {
                // Clears the episodes, waits 250 ms, then fills in the chosen season's episodes,
                // or none if the index is out of range; the second update reads fresh state, so
                // other changes made during the delay are kept.
                screenModel.state.update { it.copy(episodes = emptyList()) }
                delay(250)
                screenModel.state.update { state ->
                    state.copy(episodes = state.seasons.getOrNull(event.season)?.episodes.orEmpty())
                }
            }
        }
    }
}
