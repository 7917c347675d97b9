package dk.torderen.app

import android.provider.Settings
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's start with the push-token registration it launches: the host creates
 * MainApplication from the manifest, its Koin modules give MainActivity what it injects, and the
 * base-URL setting points the app at the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest : AppStart() {

    @Test
    fun onCreateRegistersThePushTokenAndShowsTheConsentPageFirst() {
        // A device has an ANDROID_ID; Robolectric's settings start without one.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        val view = launch()

        // The FCM token of this installation, registered for the device's ANDROID_ID.
        val deviceId = Settings.Secure.getString(view.context.contentResolver, Settings.Secure.ANDROID_ID)
        // Registration completes in the background, so the test polls until the server holds a
        // record for the id.
        runUntil { server.pushToken(deviceId) != null }
        val registration = server.pushToken(deviceId)
        assertNotNull("no push token registered for $deviceId", registration)
        assertEquals(FirebaseMessaging.getInstance().token.result, registration!!.getString("pushToken"))
        assertEquals("android", registration.getString("platform"))
        assertEquals("3.0.3", registration.getString("appVersion"))

        // No consent given yet, so the first screen is the consent page from the backend.
        val consent = view.await("Vi bruger cookies")
        assertTrue(consent, consent.contains("\"Vi bruger cookies\""))
    }

    @Test
    fun withConsentAndOnboardingDoneTheHomeScreenShowsItsTabsAndATapSwitchesThem() {
        val view = launchHome()

        // The first tab is the live tab, with the live entry of the backend's data set.
        val home = view.await("Morgenflade direkte")
        assertTrue(home, home.contains("BottomNavigation") && home.contains("Morgenflade direkte"))

        // The programs tab becomes the current one: its page loads when its screen starts.
        view.tap("ProgramsTab")
        val programs = view.await("Alle programmer")
        // The live entry's absence shows that the programs page replaced the live tab's content
        // instead of being added below it.
        assertTrue(programs, programs.contains("Alle programmer") && !programs.contains("Morgenflade direkte"))
    }
}
