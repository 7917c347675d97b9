/*
 * Records a new request in the controller's store before emitting it on requests, so the store
 * already holds it when collectors see it.
 */
package app.permission

import app.permission.models.PermissionRequest
import kotlinx.coroutines.CoroutineScope

class StoreRequestWorker(
    private val controller: PermissionController,
    private val request: PermissionRequest
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        controller.store.record(request)
        controller.requests.emit(request)
    }

}
