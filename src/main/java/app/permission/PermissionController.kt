/*
 * Coordinates permission requests. submitRequest tags each request with a fresh UUID, builds a
 * flow over results shaped by step objects, and suspends until the first matching element arrives,
 * then returns its data. requests and results are shared flows with no replay, so values emitted
 * while nobody collects are lost.
 */
package app.permission

import app.flow.StartingFlow
import app.logging.TransformedFlow
import app.permission.models.PermissionRequest
import app.permission.models.PermissionResult
import app.playback2.RequestSubmitStep
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

class PermissionController {

    val dispatcher: CoroutineDispatcher = Dispatchers.Main.immediate
    val launcher = lazy(
        ActivityResultCallback(25, this)
    )
    val store = RequestStore()
    val requests = MutableSharedFlow<PermissionRequest>()
    val results = MutableSharedFlow<PermissionResult>()

    suspend fun submitRequest(permissions: List<Any?>): Any? {
        val id = UUID.randomUUID().toString()
        val request = PermissionRequest(id, permissions)
        val results = results
        val filterStep = ResultFilterStep(this, request, null)
        val filtered = TransformedFlow(filterStep, 1, results)
        val startStep = RequestSubmitStep(this, request, null)
        val merged = StartingFlow(filtered, startStep)
        val matchStep = ResultMatchStep(request, null)
        // The cast assumes that the matched element is a PermissionResult.
        val result = merged.first(matchStep) as PermissionResult
        return result.data
    }
}
