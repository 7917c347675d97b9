/*
 * Drives the whole app under Robolectric from its start through AppStart, taps through to the
 * programs tab and opens an episode's action sheet by its title. The first test checks the sheet's
 * labels, that Del hands the backend's share URL to a chooser, and that Luk returns to the
 * unchanged tab. The second tries a members-only episode as a guest, signs in through the e-mail
 * code flow against the test server, reopens the sheet and checks that Afspil now plays. Screens
 * are read as text dumps in which a node's text stands in double quotes, and the PlaybackManager
 * comes from Koin's GlobalContext.
 */
package programs

import androidx.compose.ui.platform.ComposeView
import androidx.media3.common.Player
import app.playback.PlaybackManager
import programs.screen.ProgramsViewModel
import dk.torderen.app.AppStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The episode action sheet opened from the programs tab, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class ProgramsActionSheetTest : AppStart() {

    /** From the app's start, the programs tab with the action sheet of the episode of this title open. */
    private fun openSheet(title: String): ComposeView {
        // Each await holds the next tap until its label shows: first the home's LiveTab, then the
        // episode title on the programs tab, then the sheet's Luk.
        val view = launchHome()
        view.await("LiveTab")
        view.tap("ProgramsTab")
        view.await(title)
        view.tap(title)
        view.await("Luk")
        return view
    }

    @Test
    fun anEpisodeOnTheProgramsTabOpensItsActionSheetWhoseShareStartsAChooserAndLukCloses() {
        val view = openSheet("Sne på vej")
        val sheet = view.dump()
        listOf("Sne på vej", "Afspil", "Del", "Luk").forEach {
            // Searching for the label in quotes matches a node whose whole text is that label, not
            // a longer text that contains it.
            assertTrue(sheet, sheet.contains("\"$it\""))
        }

        // The share URL comes from the backend's share endpoint and goes out in a chooser.
        view.tap("Del")
        val shared = sharedText()
        // sharedText() is nullable; !! makes a missing share fail the test with a
        // NullPointerException.
        assertTrue(shared, shared!!.contains("/share/episode/morgenflade-2"))

        // "Luk" closes the sheet over the programs tab, which shows as it was.
        view.tap("Luk")
        // Waits for Luk to leave the dump, so the checks below see the tab rather than the closing
        // sheet.
        runUntil { !view.dump().contains("\"Luk\"") }
        val tab = view.dump()
        assertFalse(tab, tab.contains("\"Luk\""))
        assertTrue(tab, tab.contains("\"Nyeste afsnit\"") && tab.contains("BottomNavigation"))
    }

    @Test
    fun aPremiumEpisodesLogIndLeadsAGuestToSignInAfterWhichTheSheetHasNoLogIndAndAfspilPlaysTheEpisode() {
        startAudioService()
        val view = openSheet("Julefrokost uden stress")
        val manager = GlobalContext.get().get<PlaybackManager>()
        // The controller is null until connected, so the test waits for it before taking it with
        // !!.
        runUntil { manager.mediaController != null }
        val controller = manager.mediaController!!
        // A guest gets no audio for a members-only episode, so its "Afspil" leaves the player idle.
        view.tap("Afspil")
        // This wait is meant to run out: runUntil returns after 5000 ms without a media item, and
        // the lines below confirm nothing was queued.
        runUntil(5000) { controller.currentMediaItem != null }
        assertNull(controller.currentMediaItem)
        assertEquals(Player.STATE_IDLE, controller.playbackState)

        // The sheet's "Log ind" closes it for the login choice, whose "Log ind" opens the login page.
        view.tap("Log ind")
        val choice = view.await("Bliv medlem")
        assertFalse(choice, choice.contains("\"Luk\"") || choice.contains("BottomNavigation"))
        assertTrue(choice, choice.contains("\"Log ind\"") && choice.contains("\"Spring over\""))
        view.tap("Log ind")
        view.await("Send kode")
        view.type("E-mail", "medlem@example.dk")
        view.await("medlem@example.dk")
        view.tap("Send kode")
        view.await("Tjek din e-mail")
        // The code comes from the test server, which keeps the last code it sent to each address.
        view.type("Kode", server.lastCode("medlem@example.dk")!!)
        view.tap("Log ind")
        runUntil { view.dump().contains("BottomNavigation") }

        // Signed in as a member, the same sheet has no "Log ind", and its "Afspil" plays the episode.
        // The tab's model, kept from the guest's visit, shows the guest's episodes until the reload
        // of its start lands with the member's, audio included.
        view.tap("ProgramsTab")
        // Reading the model's state for the member's audio file proves the reload has landed, so
        // the tap below opens the member's sheet.
        runUntil { "eftermiddagsbordet-2.mp3" in screenModel<ProgramsViewModel>().uiStateFlow.value.toString() }
        view.tap("Julefrokost uden stress")
        val sheet = view.await("Luk")
        assertFalse(sheet, sheet.substringAfter("\"Afspil\"").contains("\"Log ind\""))
        view.tap("Afspil")
        runUntil { controller.isPlaying }
        assertTrue(controller.isPlaying)
        // The played item's media id is the name of the audio file awaited above, without its
        // extension.
        assertEquals("eftermiddagsbordet-2", controller.currentMediaItem?.mediaId)
    }
}
