/*
 * Asks for the POST_NOTIFICATIONS permission and reports whether it is granted. A permanent denial
 * is saved as a flag in the settings store. The status is mapped to Granted, Rationale or Denied.
 */
package app.playback

import android.os.Build
import app.progress.ReviewPrompt
import app.config.SettingsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onSubscription
import qc.c_2 as PermissionRequester
import ru.mintrocket.lib.mintpermissions.models.MintPermissionAction
import ru.mintrocket.lib.mintpermissions.models.MintPermissionResult
import ru.mintrocket.lib.mintpermissions.models.MintPermissionStatus

class NotificationPermissionChecker(
    val permissionRequester: PermissionRequester,
    val settings: ReviewPrompt,
) : Yb.a_2 {
    override fun f(): K8.c_2 = r6.b_2.G()

    suspend fun requestNotificationPermission(): PermissionCheckResult {
        // The result carries a status in a and the user's action in b. Both are read below.
        val mintPermissionResult: MintPermissionResult = this.permissionRequester.request("android.permission.POST_NOTIFICATIONS")
        if (mintPermissionResult.b is MintPermissionAction.DeniedPermanently) {
            // The flag is written only on a permanent denial. Nothing here clears it again.
            settings.store.isPushDeniedPermanently.setBoolean(settings.store, SettingsStore.PROPERTIES[9], true)
        }
        mintPermissionResult.a.let {
            when (it) {
                is MintPermissionStatus.Denied -> {
                    // NeedsRationale is a kind of Denied, so it is checked inside this branch. Any
                    // other Denied status gives Denied.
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
        // Notification permission needs no runtime grant before API 33, so older devices always
        // report true.
        if (Build.VERSION.SDK_INT < 33) {
            return true
        }
        val statusFlow = this.permissionRequester.statusStore.statusFlow
        // Only the first emitted status is taken; anything other than Granted returns false.
        // The compiled flow operators (read the status on subscription, take the notification
        // permission's entry) are written with the flow library's own operators.
        val flowfirst = statusFlow.onSubscription { permissionRequester.status("android.permission.POST_NOTIFICATIONS") }
            .mapNotNull { it["android.permission.POST_NOTIFICATIONS"] }.first()
        if (flowfirst is MintPermissionStatus.Granted) {
            return true
        }
        return false
    }
}
