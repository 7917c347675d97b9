/*
 * Drives the app from its start under Robolectric with the push-dialog preferences written
 * beforehand. It then reads the screen through its text dump and taps buttons by their label. Each
 * test writes the showing count, the last-showing time and the opening count through settings
 * before launching, and reads the counts back afterwards. It checks the permission request through
 * the activity's shadow, or the prompt event on AppEvents.
 */
package app.dialog

import android.app.Activity
import android.preference.PreferenceManager
import app.events.AppEvents
import app.events.ShowPushPrompt
import dk.torderen.app.AppStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The push dialog from the app's start: the review flow gives the push-dialog page's texts at
 * most three times, a cooldown apart unless the app was opened more than ten times since; the
 * primary button asks Android for the notification permission, or announces the push prompt once
 * the permission was denied for good.
 */
@RunWith(RobolectricTestRunner::class)
class PushDialogJobsTest : AppStart() {

    /** Shown [shown] times before, the last an hour ago, with [openings] openings counted since. */
    private fun settings(shown: Int, openings: Int, deniedForGood: Boolean = false) =
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putInt("PUSH_NOTIFICATION_NUMBER_OF_OPEN", shown)
            .putLong("PUSH_NOTIFICATION_LAST_SHOWN_TIMESTAMP", System.currentTimeMillis() - 3_600_000L)
            .putInt("NUMBER_OF_APP_OPENING", openings)
            .putBoolean("IS_PUSH_DENIED_PERMANENTLY", deniedForGood)
            .commit()

    /**
     * Looked up again on each read, so the asserts see what the app committed after launch.
     */
    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())

    @Test
    fun afterTheOpeningsTheDialogShowsAndItsPrimaryButtonAsksForThePermission() {
        // One showing and eleven openings, more than ten, so the hour since the last showing does
        // not hold the dialog back.
        settings(shown = 1, openings = 11)
        val view = launchHome()
        // The start waits for its logo animation (ten seconds) before the dialog opens.
        runUntil(15000) { view.dump().contains("\"Vil du have besked?\"") }
        val dump = view.dump()
        assertTrue(dump, dump.contains("\"Vi giver dig besked, når der er nye afsnit af dine programmer.\""))
        assertTrue(dump, dump.contains("\"Ja tak\""))
        // The second showing offers "ask me later"; the count of showings goes up, the openings restart.
        assertTrue(dump, dump.contains("\"Spørg mig senere\""))
        assertEquals(2, prefs.getInt("PUSH_NOTIFICATION_NUMBER_OF_OPEN", 0))
        assertEquals(0, prefs.getInt("NUMBER_OF_APP_OPENING", -1))

        view.tap("Ja tak")
        // Waits for two things together: the request reached Android and the dialog closed. The
        // lines below then read a settled screen.
        runUntil { shadowOf(view.context as Activity).lastRequestedPermission != null && !view.dump().contains("\"Vil du have besked?\"") }
        val request = shadowOf(view.context as Activity).lastRequestedPermission
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions.toList())
        // The home screen stays below the closed dialog.
        assertTrue(view.dump().contains("LiveTab"))
    }

    @Test
    fun deniedForGoodThePrimaryButtonAnnouncesThePushPrompt() {
        settings(shown = 1, openings = 11, deniedForGood = true)
        val view = launchHome()
        runUntil(15000) { view.dump().contains("\"Vil du have besked?\"") }
        view.tap("Ja tak")
        var announced: Any? = null
        // tryReceive takes the event off the channel, so the first event received is kept in
        // announced rather than received again.
        runUntil { announced = announced ?: AppEvents.channel.tryReceive().getOrNull(); announced != null }
        assertEquals(ShowPushPrompt, announced)
        // When the permission was denied for good, no permission request is made at all.
        assertNull(shadowOf(view.context as Activity).lastRequestedPermission)
        assertFalse(view.dump().contains("\"Vil du have besked?\""))
    }

    @Test
    fun aFourthShowingDoesNotHappen() {
        // Three showings already, the limit, so eleven openings do not bring a fourth.
        settings(shown = 3, openings = 11)
        val view = launchHome()
        // Waits past the logo's ten seconds, so a dialog would have had time to open before the
        // check below.
        runUntil(12000) { view.dump().contains("\"Vil du have besked?\"") }
        assertFalse(view.dump().contains("\"Vil du have besked?\""))
        // The count is not raised without a showing.
        assertEquals(3, prefs.getInt("PUSH_NOTIFICATION_NUMBER_OF_OPEN", 0))
    }
}
