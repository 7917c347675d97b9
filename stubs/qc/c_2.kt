// Stands in for MintPermissions' controller (an AAR) under its shortened name: statusStore.statusFlow holds each asked permission's status as Android reports it, and request(permission) asks Android for an ungranted permission from the activity the managers hold and answers with what the user chose (Denied when no activity lives).
package qc

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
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
        if (status is MintPermissionStatus.Granted) return MintPermissionResult(status, MintPermissionAction.Granted)
        // The newest living activity of this app asks.
        val activity = (uc.c_2.a.value as uc.a_2).y.reversed()
            .mapNotNull { it.activity() as? ComponentActivity }
            .firstOrNull { it.application === context.applicationContext && !it.isFinishing && !it.isDestroyed }
            ?: return MintPermissionResult(status, MintPermissionAction.Denied)
        // Android asks the user; the answer comes back through the activity.
        val results = suspendCancellableCoroutine<IntArray> { answer ->
            activity.requestPermissions(arrayOf(permission), REQUEST_CODE) { answer.resume(it) }
        }
        val after = status(permission)
        return when {
            results.firstOrNull() == PackageManager.PERMISSION_GRANTED || after is MintPermissionStatus.Granted ->
                MintPermissionResult(MintPermissionStatus.Granted(permission), MintPermissionAction.Granted)
            // Asked again with a rationale, the user may still allow it.
            activity.shouldShowRequestPermissionRationale(permission) ->
                MintPermissionResult(MintPermissionStatus.NeedsRationale(permission), MintPermissionAction.Denied)
            // A denial with no rationale to show is final: Android asks no more.
            else -> MintPermissionResult(after, MintPermissionAction.DeniedPermanently)
        }
    }

    private companion object {
        const val REQUEST_CODE = 0x4d50
    }
}
