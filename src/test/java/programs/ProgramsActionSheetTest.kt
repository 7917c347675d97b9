package programs

import dk.torderen.app.AppStart
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The episode action sheet (J18) opened from the programs tab, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class ProgramsActionSheetTest : AppStart() {

    @Test
    fun anEpisodeOnTheProgramsTabOpensItsActionSheetWhoseShareStartsAChooserAndLukCloses() {
        val view = launchHome()
        view.await("LiveTab")
        view.tap("ProgramsTab")
        view.await("Sne på vej")

        view.tap("Sne på vej")
        val sheet = view.await("Luk")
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
        val view = launchHome()
        view.await("LiveTab")
        view.tap("ProgramsTab")
        view.await("Julefrokost uden stress")

        view.tap("Julefrokost uden stress")
        view.await("Luk")
        view.tap("Log ind")
        val choice = view.await("Bliv medlem")
        assertFalse(choice, choice.contains("\"Luk\"") || choice.contains("BottomNavigation"))
        assertTrue(choice, choice.contains("\"Log ind\"") && choice.contains("\"Spring over\""))

        view.tap("Log ind")
        view.await("Send kode")
    }
}
