/*
 * Streams program data for the slug, or an empty slug if it is null, into onProgramDataLoaded;
 * collectLatest cancels a still-running handler when a newer value arrives.
 */
package app.programpage

import kotlinx.coroutines.flow.collectLatest

internal class LoadProgramDataJob(
    private val screenModel: ProgramPageScreenModel,
) {
    suspend operator fun invoke() {
        screenModel.repository.loadAll(screenModel.program.slug.orEmpty())
            .collectLatest { programData -> screenModel.onProgramDataLoaded(programData) }
    }
}
