/*
 * Loads the list behind a "see all" page and exposes it as page state. On creation the view model
 * launches ObserveLoop, which runs handleState once. handleState either keeps collecting local
 * progress or fetches a named list, and writes the result into stateFlow. The state flow maps
 * every stored value into episodes and programs for the UI, and onUiEvent turns taps into closing
 * or navigation.
 */
package app.playback2

import androidx.lifecycle.viewModelScope
import app.progress.Failure
import app.progress.NameFetcher
import app.progress.ProgressRepository2
import app.progress.SuccessResult
import app.nav.ScreenModel as NavigationViewModel
import app.playback.PlaybackManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.nav.NavigateToCodeRequest
import app.programpage.ProgramPageScreen
import app.progress.LocationSource
import models.response.ActionType
import models.response.Episode
import models.response.Program
import shareddata.ProgramListItemSharedData
import shareddata.ProgramsListSharedData

class PlayerViewModel(
    val repository: NameFetcher,
    val settings: ProgressRepository2,
    val request: ActionType,
    val downloadQueue: PlaybackManager,
) : NavigationViewModel() {
    /**
     * Public and mutable: handleState writes it, and EventHandler reads its seeMoreUrl for
     * analytics and navigation.
     */
    val stateFlow: MutableStateFlow<ObserverContinuation> =
        MutableStateFlow(ObserverContinuation())
    val stateHolder: StateFlow<ObserverContinuation> = stateFlow.asStateFlow()

    /** What the "see all" page shows: the list's title and its episodes or its programs. */
    data class State(val title: String, val episodesPage: List<Episode>?, val programsPage: List<Program>?)

    /**
     * Started eagerly and seeded from the current stored value, so the page never sees an unmapped
     * start value. For example, items holding two Episodes and one ProgramListItemSharedData give
     * an episodesPage of two and a programsPage of one. Neither list is ever null.
     */
    val state: StateFlow<State> =
        stateHolder.map(::pageState).stateIn(viewModelScope, SharingStarted.Eagerly, pageState(stateHolder.value))

    private fun pageState(loaded: ObserverContinuation) = State(
        loaded.seeMoreUrl,
        loaded.items.filterIsInstance<Episode>(),
        // The list's items come back as programs for the page, so a tap can open the program.
        loaded.items.filterIsInstance<ProgramListItemSharedData>().map {
            Program(it.id, it.title, it.image, it.episodeLabel, it.body, it.seasonLabel, it.slug)
        },
    )

    /** The "see all" page's events: back closes it, a program opens its page. */
    sealed interface ProgramListScreenEvent {
        data object BackClicked : ProgramListScreenEvent
        data class ProgramClicked(val program: Program) : ProgramListScreenEvent
    }

    /**
     * Launched in viewModelScope because emitting navigation suspends. A program tap opens its
     * page with the current seeMoreUrl as its LocationSource.
     */
    fun onUiEvent(event: ProgramListScreenEvent) {
        viewModelScope.launch {
            when (event) {
                ProgramListScreenEvent.BackClicked -> close()
                is ProgramListScreenEvent.ProgramClicked -> events.emit(
                    NavigateToCodeRequest(ProgramPageScreen(event.program, LocationSource(stateHolder.value.seeMoreUrl)))
                )
            }
        }
    }
    /**
     * The list is loaded once per view model, when the view model is created.
     */
    init {
        viewModelScope.launch {
            ObserveLoop(this@PlayerViewModel).run()
        }
    }
    companion object {
        suspend fun handleState(viewModel: PlayerViewModel) {
            // No ids at all falls back to an empty id; "continueListening" uses the local list instead.
            val programId = viewModel.request.programsPage
                ?: if (viewModel.request.episodesPage == "continueListening") null
                else viewModel.request.episodesPage ?: ""

            // The local progress list is observed instead of fetching, and the method returns at
            // once while collection goes on in viewModelScope.
            if (programId == null) {
                val continueFlow = viewModel.settings.observeProgressById(null)
                // The local list is collected in viewModelScope and each update is stored in stateFlow.
                viewModel.viewModelScope.launch {
                    continueFlow.collect { continueList ->
                        val state = viewModel.stateFlow.value
                        // The current seeMoreUrl is passed along with each new list, so updates
                        // keep the title already stored.
                        viewModel.stateFlow.value = ObserverContinuation(state.seeMoreUrl, continueList)
                    }
                }
                return
            }

            // Only SuccessResult and Failure are handled; any other result leaves the state
            // unchanged.
            val result = viewModel.repository.fetchByName(programId)
            if (result is SuccessResult) {
                // The success data is read as ProgramsListSharedData, and its title and programs
                // become the new stored value.
                val dataList = result.data as ProgramsListSharedData
                val title = dataList.title
                val programs = dataList.programs

                val holder = viewModel.stateFlow
                // compareAndSet is retried until it succeeds; the new value does not depend on the
                // one read, so the stored value ends up as this title and these programs.
                while (true) {
                    val current = holder.value
                    if (holder.compareAndSet(current, ObserverContinuation(title, programs))) {
                        break
                    }
                }
            } else if (result is Failure) {
                val error = result as Failure
                // A failure does not change the state; its message goes to yc.c_2.b only when
                // yc.c_2.c() is above zero.
                if (yc.c_2.c() > 0) {
                    yc.c_2.b(null, error.message)
                }
            }
        }
    }
}
