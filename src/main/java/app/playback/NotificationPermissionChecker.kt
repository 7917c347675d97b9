package app.playback

import android.os.Build
import app.progress.ReviewPrompt
import app.flow.CapturingFlowOperator
import app.flow.FlowOperator
import app.permissions.PermissionRequester
import ru.mintrocket.lib.mintpermissions.models.MintPermissionAction
import ru.mintrocket.lib.mintpermissions.models.MintPermissionResult
import ru.mintrocket.lib.mintpermissions.models.MintPermissionStatus

class NotificationPermissionChecker(
    val permissionRequester: PermissionRequester,
    val settings: ReviewPrompt,
) : Yb.a_2 {
    override fun f(): K8.c_2 = r6.b_2.G()

    suspend fun requestNotificationPermission(): PermissionCheckResult {
        val mintPermissionResult: MintPermissionResult = this.permissionRequester.request("android.permission.POST_NOTIFICATIONS")
        // A permanent denial is remembered in settings even though the result below still reports
        // Denied.
        if (mintPermissionResult.b is MintPermissionAction.DeniedPermanently) {
            settings.settingsStore.notificationsDenied = true
        }
        mintPermissionResult.a.let {
            when (it) {
                is MintPermissionStatus.Denied -> {
                    // NeedsRationale is checked inside Denied, so it must be a kind of Denied
                    // status.
                    return when (it) {
                        is MintPermissionStatus.NeedsRationale -> PermissionCheckResult.Rationale
                        else -> PermissionCheckResult.Denied
                    }
                }
                else -> return PermissionCheckResult.Granted
            }
        }
    }

    suspend fun isNotificationPermissionGranted(): Boolean {
        // Below API 33 notifications need no runtime permission, so they count as granted.
        if (Build.VERSION.SDK_INT < 33) {
            return true
        }
        val statusFlow = this.permissionRequester.statusStore.statusFlow
        // Only the first emitted status is taken; anything other than Granted returns false.
        val flowfirst = eb.P_2.j(eb.P_2.g(CapturingFlowOperator(FlowOperator(statusFlow, 1), 7, this.permissionRequester)))
        if (flowfirst is MintPermissionStatus.Granted) {
            return true
        }
        return false
    }
}
