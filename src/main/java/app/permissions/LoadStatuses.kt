/*
 * Looks up the permissions for statusKey on the caller's context. It then runs LoadStatusesBlock
 * on the store's dispatcher with those permissions, the store and the key, and returns the
 * resulting status list.
 */
package app.permissions

import kotlinx.coroutines.withContext
import requests.PermissionRequest
import ru.mintrocket.lib.mintpermissions.models.MintPermissionStatus

/**
 * Загружает статусы разрешений для [statusKey].
 */
class LoadStatuses(
  private val loader: PermissionStore,
  private val statusKey: PermissionRequest,
) {

  suspend operator fun invoke(): List<MintPermissionStatus> {
    val statuses = loader.permissionsFor(statusKey)
    return withContext(
      loader.dispatcher,
      LoadStatusesBlock(statuses, loader, statusKey)
    )
  }

}
