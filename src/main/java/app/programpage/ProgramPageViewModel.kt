package app.programpage

import app.episode.EpisodeScreen
import app.nav.NavigateBack
import navigation.NavigateTo
import app.nav.ScreenModel
import app.playback.PlaybackManager
import app.progress.Failure
import app.progress.OnProgramSource
import app.progress.PageCache
import app.progress.SeriesLoader
import app.progress.Source
import app.progress.SuccessResult
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import models.response.Program
import models.response.ProgramSeason
import shareddata.ProgramPageSharedData

/**
 * Model of one program's page, opened from source. It shows the program's own texts at once and
 * the seasons with the first season's episodes once the page is loaded.
 */
class ProgramPageViewModel(
    val repository: PageCache,
    val player: PlaybackManager,
    val program: Program,
    val source: Source,
    val shareRepository: SeriesLoader,
) : ScreenModel() {

    @JvmField
    val stateFlow = MutableStateFlow(
        ProgramPageState(
            program.title.orEmpty(), program.seasonLabel.orEmpty(), program.episodeLabel.orEmpty(),
            program.body.orEmpty(), program.image.orEmpty(), emptyList<Any>(), 0,
        )
    )

    /** The same state as uiState, writable for the page's jobs. */
    val state: MutableStateFlow<ProgramPageState> get() = stateFlow

    val uiState: StateFlow<ProgramPageState> = stateFlow.asStateFlow()

    /** Where the page navigates: back, or to an episode; the screen carries out its model's events. */
    val navigationEvents: MutableSharedFlow<Any> get() = events

    /** The last player state seen (a player.PlayerState); ProgramPageStateCollector keeps it. */
    @JvmField
    var playerState: Any? = null

    init {
        screenModelScope.launch {
            when (val result = repository.loadPage(program.id)) {
                is SuccessResult -> {
                    val seasons = (result.data as ProgramPageSharedData).seasons
                    val episodes = (seasons.firstOrNull() as ProgramSeason?)?.episodes.orEmpty()
                    stateFlow.update { current ->
                        ProgramPageState(
                            current.title, current.seasonLabel, current.episodeLabel, current.body, current.image,
                            current.buttonText, seasons, episodes, current.isPlaying, current.selectedTabIndex,
                        )
                    }
                }
                is Failure -> {
                    if (yc.c_2.c() > 0) {
                        yc.c_2.b(null, result.message)
                    }
                }
            }
        }
    }

    /**
     * Handles one action of the page: back closes it, a season shows that season's episodes, an
     * episode's card or action button opens its page, and an episode's play button plays it, or
     * pauses it when it is the one playing.
     */
    fun onUiEvent(event: ProgramPageAction) {
        screenModelScope.launch {
            when (event) {
                is OnBackClick -> navigationEvents.emit(NavigateBack())
                is OnSeasonSelected -> stateFlow.update { current ->
                    val season = current.seasons.getOrNull(event.season) as ProgramSeason? ?: return@update current
                    ProgramPageState(
                        current.title, current.seasonLabel, current.episodeLabel, current.body, current.image,
                        current.buttonText, current.seasons, season.episodes.orEmpty(), current.isPlaying, event.season,
                    )
                }
                is OnBackgroundClicked -> navigationEvents.emit(NavigateTo(EpisodeScreen(event.episode, OnProgramSource.ON_PROGRAM)))
                is OnActionButtonClicked -> navigationEvents.emit(NavigateTo(EpisodeScreen(event.episode, OnProgramSource.ON_PROGRAM)))
                is OnPlayEpisodeClicked ->
                    if (player.isCurrentEpisode(event.episode)) player.pause() else player.playEpisode(event.episode)
                else -> {}
            }
        }
    }
}
