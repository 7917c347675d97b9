/*
 * Wraps a remote database: fetchProgress runs the live-tab request once and maps it to
 * SuccessResult or Failure, while progressFlow is a hot shared stream whose non-null values sink
 * exposes.
 */
package app.progress

import api.remote.ApiErrorResult
import api.remote.LiveTabParam
import api.remote.RemoteDatabase
import api.remote.SuccessResult as ApiSuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import models.response.LiveTabResponse
import shareddata.LiveTabSharedData

@Suppress("UNUSED")
class ProgressRepository(val database: RemoteDatabase) {
  val scope = CoroutineScope(Dispatchers.Default)
  var stateFlow: Job? = null

  /**
   * The error message is kept and the cause is always null, while success casts the value to
   * LiveTabResponse before wrapping it.
   */
  suspend fun fetchProgress(): ResultBase= when(val res = database.execute(LiveTabParam)){
      is ApiErrorResult-> Failure(res.errorMessage, null)
      is ApiSuccessResult -> SuccessResult(LiveTabSharedData(res.value as LiveTabResponse))
  }

  /**
   * With no replay and no buffer, values emitted while nothing collects are dropped, and emit
   * suspends until every collector has taken the value.
   */
  val progressFlow = MutableSharedFlow<Any?>()
  val sink = progressFlow.filterNotNull()
  init {
    // React to changes in the number of collectors of progressFlow
    progressFlow.subscriptionCount.onEach { count ->

    }.launchIn(scope)
  }

}
