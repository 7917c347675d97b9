/*
 * Loads the program page by id and, only on success, puts its seasons and the first season's
 * episodes into shared state, then launches LoadProgramDataJob.
 */
package app.programpage

import androidx.lifecycle.viewModelScope
import app.progress.SuccessResult
import kotlinx.coroutines.launch
import shareddata.ProgramPageSharedData

internal class ApplyProgramResultJob(
    private val screenModel: ProgramPageScreenModel,
) {
    suspend operator fun invoke() {
        val loadResult = screenModel.repository.loadPage(screenModel.program.id)
        if (loadResult is SuccessResult) {
            val newSeasons = (loadResult.data as ProgramPageSharedData).seasons

            // Re-reads the state and retries until compareAndSet wins, so a concurrent state
            // update isn't lost; a program with no seasons gets an empty episode list.
            do {
                val prevState = screenModel.state.value
                val newSeason = prevState.copy(
                    seasons = newSeasons,
                    episodes = newSeasons.getOrNull(index = 0)?.episodes.orEmpty(),
                )
            } while (!screenModel.state.compareAndSet(prevState, newSeason))

            screenModel.viewModelScope.launch { LoadProgramDataJob(screenModel)() }
        }
    }
}
