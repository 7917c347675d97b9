/*
 * Signs in a member through AppStart, opens the home screen and switches to the member tab. It
 * checks that every menu entry and the discount code appear as quoted texts in the view dump.
 * Tapping the manage-membership entry must then put the code on the system clipboard.
 */
package app.screens.profile

import android.content.ClipboardManager
import android.content.Context
import dk.torderen.app.AppStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile tab from the app's start: the member page's menu and its membership box. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest : AppStart() {

    @Test
    fun theProfileTabShowsTheMenuAndAMemberCopiesTheCode() {
        signIn("lytter@radio.example")
        val view = launchHome()
        view.await("LiveTab")
        view.tap("MemberSubscriberTab")
        val tab = view.await("Kopiér rabatkode")
        listOf("Medlem", "Notifikationer", "Samtykke", "Nyhedsbrev", "Log ud", "LYTTER25", "Kopiér rabatkode").forEach {
            // Wrapping each text in quotes matches a whole node text in the dump, not part of a
            // longer one; the dump itself is the failure message.
            assertTrue(tab, tab.contains("\"$it\""))
        }

        view.tap("Administrer medlemskab")
        val clipboard = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // runUntil polls until some clip exists, so the check does not depend on when the copy
        // runs.
        runUntil { clipboard.primaryClip != null }
        assertEquals("LYTTER25", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
