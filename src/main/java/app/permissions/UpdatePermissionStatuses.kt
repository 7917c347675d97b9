package app.permissions

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import requests.PermissionRequest

/**
 * Загружает статусы разрешений для [statusKey] и добавляет их к уже известным.
 */
class UpdatePermissionStatuses(
  private val loader: PermissionController,
  private val statusKey: PermissionRequest,
) {

  suspend fun update() {
    val store = loader.store
    // Loading runs on the store's dispatcher, keeping it off the caller's context.
    val statuses = withContext(store.dispatcher) { LoadStatuses(store, statusKey)() }
    loader.statusHolder.statuses.update { old ->
      // Новые статусы заменяют старые с тем же ключом разрешения
      val updated = statuses.associateBy { status -> status.a() }
      // A missing map counts as empty; on duplicate keys the new statuses overwrite old entries.
      return@update (old ?: emptyMap()) + updated
    }
  }

}
