package app.progress

import app.progress.ProgressRepository2 as ProgressMerger
import entity.EpisodeProgressEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a collector so every emitted list is merged by the mapper before being passed downstream.
 */
class ListMappingFlow(
    private val upstream: FlowCollector<List<Any>>,
    private val mapper: ProgressMerger,
    // identifies the call site; both call sites merge the same way
    private val mode: Int
) : FlowCollector<List<Any>> {

    override suspend fun emit(value: List<Any>) {
        val mergedList = this.mapper.mergeProgress(
            value as List<EpisodeProgressEntity>
        )
        this.upstream.emit(mergedList)
    }
}
