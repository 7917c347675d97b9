/*
 * Fetches the plan status once. On success the state becomes a PlanState of the data. A Failure
 * leaves the state unchanged.
 */
package app.purchase

import app.progress.Failure
import app.progress.SuccessResult
import kotlinx.coroutines.flow.update

class PlanStateUpdater(
    private val viewModel: PurchaseViewModel
) {
    suspend fun update() {
        when (val result = viewModel.statusFetcher.fetchStatus()) {
            is Failure -> return
            is SuccessResult -> {
                viewModel.stateFlow.update { PlanState(result.data) }
            }
        }
    }
}
