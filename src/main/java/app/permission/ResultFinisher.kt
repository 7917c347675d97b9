/*
 * Records the finished request in the result's store, then emits the response on the controller's
 * results flow, which submitRequest waits on.
 */
package app.permission

import app.permission.models.PermissionResult
import kotlinx.coroutines.CoroutineScope

class ResultFinisher(
    private val result: ErrorResult,
    private val response: PermissionResult
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        result.store().record(response.request)
        result.controller.results.emit(response)
    }
}
