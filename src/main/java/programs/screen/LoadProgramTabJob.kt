/*
 * Runs as a coroutine body. It fetches all programs once and, on success, collects listening
 * progress with collectLatest, rebuilding the tab state through ProgramTabsCollector.
 */
package programs.screen

import app.progress.Failure
import app.progress.SuccessResult
import app.playback3.EpisodeProgress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Loads the programs tab, then rebuilds the state each time the stored listening progress changes,
 * so the resume section follows what was played. A failed load leaves the state unloaded.
 */
class LoadProgramTabJob(
    private val viewModel: ProgramsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.programs.fetchAll()) {
            is SuccessResult -> {
                @Suppress("UNCHECKED_CAST")
                val collector = ProgramTabsCollector(viewModel, result, null) as suspend (List<EpisodeProgress>) -> Unit
                // collectLatest cancels an unfinished rebuild when newer progress arrives. The
                // call suspends until the flow ends, so the job keeps running for as long as
                // progress is observed.
                viewModel.sharedTabData.observeProgressById(null).collectLatest(collector)
            }
            is Failure -> {
                // The failure message is passed on only when yc.c_2.c() is above zero; the tab
                // state is not touched either way.
                if (yc.c_2.c() > 0) {
                    yc.c_2.b(null, result.message)
                }
            }
        }
    }
}
