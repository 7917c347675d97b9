/*
 * Registers the device through subscriptionStatus.registerUser, sending the feature-flag token
 * with the Android ID, the SDK level and a fixed app version.
 */
package app.push

import android.annotation.SuppressLint
import android.os.Build
import android.provider.Settings
import dk.torderen.app.MainActivity
import kotlinx.coroutines.tasks.await

class DeviceRegistration(
    val activity: MainActivity,
) {
    @SuppressLint("HardwareIds")
    suspend operator fun invoke() {
        // await suspends until the task completes and throws if it fails, so registerUser never
        // runs without a token.
        val token = activity.featureFlags.token.await()
        activity.subscriptionStatus.registerUser(
            deviceId = Settings.Secure.getString(activity.analyticsConsent.context.contentResolver, Settings.Secure.ANDROID_ID),
            token = token,
            platform = "android",
            androidVersion = Build.VERSION.SDK_INT.toString(),
            appVersion = "3.0.3",
        )
    }
}
