/*
 * Keeps one program page's state in a MutableStateFlow seeded from the Program's own fields, with
 * an empty list and 0 for the rest. Construction launches ApplyProgramResultJob in viewModelScope,
 * and each onUiEvent launches a new ProgramPageEventHandler for just that event.
 * onProgramDataLoaded is where the play button's state enters: it keeps that state in
 * playButtonState and copies its text and playing flag into the flow.
 */
package app.programpage

import androidx.lifecycle.viewModelScope
import app.nav.ScreenModel
import app.playback.PlaybackManager
import app.player.PlayButtonState
import app.progress.PageCache
import app.progress.SeriesLoader
import app.progress.Source
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import models.response.Episode
import models.response.Program
import models.response.ProgramSeason

/**
 * Model of one program's page, opened from source. It shows the program's own texts at once; its
 * start runs ApplyProgramResultJob (the seasons, then the play button), and ProgramPageEventHandler
 * handles each event of the page.
 */
class ProgramPageScreenModel(
    val repository: PageCache,
    val player: PlaybackManager,
    val program: Program,
    val source: Source,
    val shareRepository: SeriesLoader,
) : ScreenModel() {

    /**
     * An event of the page. The Java ProgramPageAction events are the same clicks under the names
     * the handler gives them; share, scrolling to the bottom and a tab come only from here.
     */
    abstract class ProgramPageScreenEvent {
        typealias OnBackClick = app.programpage.OnBackClick
        /**
         * These are other names for OnBackgroundClicked and OnActionButtonClicked, so matching on
         * OnEpisodeClicked matches the very same class.
         */
        typealias OnEpisodeClicked = OnBackgroundClicked
        typealias OnEpisodeMenuClicked = OnActionButtonClicked
        typealias OnPlayEpisodeClicked = app.programpage.OnPlayEpisodeClicked
        typealias OnPlayClicked = app.programpage.OnPlayClicked
        typealias OnSeasonSelected = app.programpage.OnSeasonSelected

        object OnShareClicked : ProgramPageScreenEvent()

        object OnScrolledToBottom : ProgramPageScreenEvent()

        data class OnTabSelected(val index: Int, val tab: String) : ProgramPageScreenEvent()
    }

    /**
     * Declared before init, so it already holds the program's texts when the job launches, since
     * Kotlin runs initialisers and init blocks in source order. Null fields become empty strings.
     */
    val state = MutableStateFlow(
        ProgramPageState(
            program.title.orEmpty(), program.seasonLabel.orEmpty(), program.episodeLabel.orEmpty(),
            program.body.orEmpty(), program.image.orEmpty(), emptyList<Any>(), 0,
        )
    )

    val uiState: StateFlow<ProgramPageState> = state.asStateFlow()

    /** Where the page navigates: back, or to an episode; the screen carries out its model's events. */
    val navigationEvents: MutableSharedFlow<Any> get() = events

    /** What the play button does; null until the program's progress is read. */
    var playButtonState: PlayButtonState? = null

    init {
        // The job is given the model itself and is cancelled with viewModelScope when the model is
        // cleared.
        viewModelScope.launch { ApplyProgramResultJob(this@ProgramPageScreenModel)() }
    }

    fun onUiEvent(event: ProgramPageScreenEvent) {
        // Each event gets a fresh handler and coroutine, so one event's handling does not wait for
        // the previous one to finish.
        viewModelScope.launch { ProgramPageEventHandler(this@ProgramPageScreenModel)(event) }
    }

    /** Keeps the play button's state and shows its text, and whether the program's episode plays. */
    fun onProgramDataLoaded(programData: PlayButtonState?) {
        // Stored before the flow changes, so a collector reacting to the update already sees the
        // new playButtonState.
        playButtonState = programData
        // A null state clears the text and sets isPlaying to false; only PlayButtonState.Playing
        // sets it to true. update re-runs the lambda if another write lands in between.
        state.update { it.copy(buttonText = programData?.buttonText, isPlaying = programData is PlayButtonState.Playing) }
    }
}

/** The page state with the named fields changed, as ProgramPageState.copy$default makes it. */
internal fun ProgramPageState.copy(
    buttonText: String? = this.buttonText,
    seasons: List<ProgramSeason> = this.seasons,
    episodes: List<Episode> = this.episodes,
    isPlaying: Boolean = this.isPlaying,
    selectedTabIndex: Int = this.selectedTabIndex,
) = ProgramPageState.`copy$default`(this, buttonText, seasons, episodes, isPlaying, selectedTabIndex, 0)

/** The page's tabs: one a season, as the tab row shows them. */
internal val ProgramPageState.tabs get() = seasonIds
