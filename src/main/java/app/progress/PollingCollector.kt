/*
 * Polls the repository's fetchProgress every 30 seconds without end, pushing each successful
 * result's data into progressFlow and skipping failures.
 */
package app.progress

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PollingCollector(
    private val repository: ProgressRepository
) {

    suspend fun CoroutineScope.collect() {
        while (true) {
            when (val result = repository.fetchProgress()) {
                is SuccessResult -> this@PollingCollector.repository.progressFlow.emit(result.data)

                else -> {}
            }
            delay(30_000L)
        }
    }
}
