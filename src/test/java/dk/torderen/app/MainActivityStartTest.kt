package dk.torderen.app

import android.os.Looper
import android.preference.PreferenceManager
import android.provider.Settings
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import com.google.firebase.messaging.FirebaseMessaging
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's start (J1) with the push-token registration it launches (J3): the host creates
 * MainApplication from the manifest, its Koin modules give MainActivity what it injects, and the
 * base-URL setting points the app at the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    companion object {
        private lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            server = BackendServer.start()
            System.setProperty(MainApplication.BASE_URL_SETTING, server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            System.clearProperty(MainApplication.BASE_URL_SETTING)
            server.stop()
        }
    }

    /** Runs the main looper in steps of clock time, letting the IO threads work in between. */
    private fun run(millis: Long, until: () -> Boolean) {
        var left = millis
        while (left > 0 && !until()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
            left -= 50
        }
    }

    @Test
    fun onCreateRegistersThePushTokenAndShowsTheConsentPageFirst() {
        // A device has an ANDROID_ID; Robolectric's settings start without one.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // J3: the FCM token of this installation, registered for the device's ANDROID_ID.
        val deviceId = Settings.Secure.getString(activity.contentResolver, Settings.Secure.ANDROID_ID)
        run(5000) { server.pushToken(deviceId) != null }
        val registration = server.pushToken(deviceId)
        assertNotNull("no push token registered for $deviceId", registration)
        assertEquals(FirebaseMessaging.getInstance().token.result, registration!!.getString("pushToken"))
        assertEquals("android", registration.getString("platform"))
        assertEquals("3.0.3", registration.getString("appVersion"))

        // J1: no consent given yet, so the first screen is the consent page from the backend.
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        run(5000) { view.dump().contains("Vi bruger cookies") }
        assertTrue(view.dump(), view.dump().contains("Vi bruger cookies"))
    }

    @Test
    fun withConsentAndOnboardingDoneTheHomeScreenShowsItsTabsAndATapSwitchesThem() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putBoolean("HAS_CONSENT_GIVEN", true).putBoolean("HAS_ONBOARDING_SHOWN", true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

        // The first tab is the live tab, with the live entry of the backend's data set.
        run(10000) { view.dump().contains("Morgenflade direkte") }
        val home = view.dump()
        assertTrue(home, home.contains("BottomNavigation") && home.contains("Morgenflade direkte"))

        // The programs tab becomes the current one: its page loads when its screen starts.
        view.tap("ProgramsTab")
        run(10000) { view.dump().contains("Alle programmer") }
        val programs = view.dump()
        assertTrue(programs, programs.contains("Alle programmer") && !programs.contains("Morgenflade direkte"))
    }
}
