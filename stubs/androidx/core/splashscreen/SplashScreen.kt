// Stands in for androidx.core's SplashScreen (an AAR): installSplashScreen switches the activity from its launch theme to the theme it names as postSplashScreenTheme, the app's own when none is named.
package androidx.core.splashscreen

import android.app.Activity

/**
 * No splash is drawn, and androidx's setKeepOnScreenCondition and setOnExitAnimationListener are
 * absent; only the theme switch happens.
 */
class SplashScreen private constructor(private val activity: Activity) {

    private fun install() {
        val attr = activity.resources.getIdentifier("postSplashScreenTheme", "attr", activity.packageName)
        val value = android.util.TypedValue()
        if (attr != 0 && activity.theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId)
        }
    }

    companion object {
        fun Activity.installSplashScreen(): SplashScreen = SplashScreen(this).also { it.install() }
    }
}
