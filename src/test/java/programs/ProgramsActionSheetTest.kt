package programs

import androidx.compose.ui.platform.ComposeView
import dk.torderen.app.AppStart
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The episode action sheet (J18) opened from the programs tab, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class ProgramsActionSheetTest : AppStart() {

    /** From the app's start, the programs tab with the action sheet of the episode of this title open. */
    private fun openSheet(title: String): ComposeView {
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
            assertTrue(sheet, sheet.contains("\"$it\""))
        }

        // J25: the share URL comes from the backend's share endpoint and goes out in a chooser.
        view.tap("Del")
        val shared = sharedText()
        assertTrue(shared, shared!!.contains("/share/episode/morgenflade-2"))

        // "Luk" closes the sheet over the programs tab, which shows as it was.
        view.tap("Luk")
        runUntil { !view.dump().contains("\"Luk\"") }
        val tab = view.dump()
        assertFalse(tab, tab.contains("\"Luk\""))
        assertTrue(tab, tab.contains("\"Nyeste afsnit\"") && tab.contains("BottomNavigation"))
    }

    @Test
    fun aPremiumEpisodesLogIndClosesTheSheetAndOpensTheLoginChoiceWhoseLogIndOpensTheLoginPage() {
        val view = openSheet("Julefrokost uden stress")
        // A guest gets no audio for a members-only episode, so its "Afspil" plays nothing.
        view.tap("Afspil")
        runUntil(5000) { view.dump().contains("MiniPlayer") }
        assertFalse(view.dump(), view.dump().contains("MiniPlayer"))

        view.tap("Log ind")
        val choice = view.await("Bliv medlem")
        assertFalse(choice, choice.contains("\"Luk\"") || choice.contains("BottomNavigation"))
        assertTrue(choice, choice.contains("\"Log ind\"") && choice.contains("\"Spring over\""))

        view.tap("Log ind")
        view.await("Send kode")
    }

    @Test
    fun aMembersPremiumEpisodeSheetHasNoLogIndAndItsAfspilPlaysTheEpisode() {
        signIn("medlem@example.dk")
        val view = openSheet("Julefrokost uden stress")
        val sheet = view.dump()
        assertFalse(sheet, sheet.substringAfter("\"Afspil\"").contains("\"Log ind\""))

        view.tap("Afspil")
        val playing = view.await("Pause")
        assertTrue(playing, playing.substringAfter("MiniPlayer", "").contains("\"Julefrokost uden stress\""))
    }
}
