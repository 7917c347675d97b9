// Stands in for MintPermissions' controller (an AAR) under its shortened name: statusStore.statusFlow holds each asked permission's status as Android reports it, and request(permission) reads the grant from Android (no dialog can be shown on this host, so an ungranted permission is answered Denied).
package qc

import android.content.Context
import android.content.pm.PackageManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import ru.mintrocket.lib.mintpermissions.models.MintPermissionAction
import ru.mintrocket.lib.mintpermissions.models.MintPermissionResult
import ru.mintrocket.lib.mintpermissions.models.MintPermissionStatus

class c_2(private val context: Context) {

    class StatusStore {
        internal val statuses = MutableStateFlow<Map<String, MintPermissionStatus>>(emptyMap())
        val statusFlow: StateFlow<Map<String, MintPermissionStatus>> = statuses.asStateFlow()
    }

    val statusStore = StatusStore()

    /** Reads the permission's grant from Android, records it in the store and returns it. */
    fun status(permission: String): MintPermissionStatus {
        val granted = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
        val status = if (granted) MintPermissionStatus.Granted(permission) else MintPermissionStatus.Denied(permission)
        statusStore.statuses.update { it + (permission to status) }
        return status
    }

    suspend fun request(permission: String): MintPermissionResult {
        val status = status(permission)
        val action = if (status is MintPermissionStatus.Granted) MintPermissionAction.Granted else MintPermissionAction.Denied
        return MintPermissionResult(status, action)
    }
}
