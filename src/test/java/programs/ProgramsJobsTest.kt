/*
 * Runs the programs area end to end under Robolectric; each test launches the app at home through
 * AppStart and taps labels found in the screen dump. The first test goes from the tab to a program
 * page, shares it, plays and pauses its first episode, opens an episode page and backs out twice.
 * The second opens the see-all list and comes back, and the third stops the test server and checks
 * that the tab shows nothing. Playback is read from the PlaybackManager in Koin's GlobalContext,
 * and the stopped server is restarted on its old port in a finally block.
 */
package programs

import app.playback.EpisodeType
import app.playback.PlaybackManager
import backend.BackendServer
import dk.torderen.app.AppStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The programs tab, its "see all" list and the program page, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class ProgramsJobsTest : AppStart() {

    @Test
    fun programsTabShowsTheProgramsAndAProgramOpensItsPageWhichSharesPlaysAndOpensItsEpisodes() {
        val view = launchHome()
        view.await("LiveTab")
        view.tap("ProgramsTab")
        val tab = view.await("Morgenflade")
        listOf("Morgenflade", "Eftermiddagsbordet", "Natradio", "Nyeste afsnit").forEach {
            assertTrue(tab, tab.contains("\"$it\""))
        }

        view.tap("Morgenflade")
        val page = view.await("Afspil første afsnit")
        assertTrue(page, page.contains("\"Mandagens store spørgsmål\"") && page.contains("\"Sne på vej\""))
        // The program page has no bottom navigation, unlike the tab it was opened from.
        assertFalse(page, page.contains("BottomNavigation"))

        // Share gives the chooser the backend's share URL of the program.
        view.tap("Del")
        assertEquals("https://app.backend.example/share/program/morgenflade", sharedText())

        // With nothing played yet, the play button plays the first episode and then pauses it.
        view.tap("Afspil første afsnit")
        val manager = GlobalContext.get().get<PlaybackManager>()
        // The Pause label is the sign that playback started, so the manager is read only once it
        // shows.
        runUntil { view.dump().contains("\"Pause\"") }
        // The playing item must be an EpisodeType, or this cast throws.
        assertEquals("Mandagens store spørgsmål", (manager.playbackState.value.item as EpisodeType).episode.title)
        assertTrue(manager.playbackState.value.isPlaying)
        view.tap("Pause")
        // After pausing, the button goes back to its first-episode label.
        runUntil { view.dump().contains("\"Afspil første afsnit\"") }
        assertFalse(manager.playbackState.value.isPlaying)

        // An episode's card opens the episode's page.
        view.tap("Sne på vej")
        val episode = view.await("Afspil")
        // 47 min belongs to the episode page, and Sæson 1, which the program page shows, must be
        // gone.
        assertTrue(episode, episode.contains("\"47 min\"") && !episode.contains("\"Sæson 1\""))

        // Back presses lead back through the pages to the programs tab they were opened from.
        view.back()
        // The first back lands on the program page, known by Sæson 1, and the second on the tab.
        view.await("Sæson 1")
        view.back()
        val back = view.await("Nyeste afsnit")
        assertTrue(back, back.contains("\"Nyeste afsnit\"") && back.contains("BottomNavigation"))
    }

    @Test
    fun seeAllShowsTheWholeListAndBackReturnsToTheTab() {
        val view = launchHome()
        view.await("LiveTab")
        view.tap("ProgramsTab")
        view.await("Alle programmer")
        view.tap("Alle programmer")
        // Waiting for the bottom navigation to go proves the list has replaced the tab before its
        // items are read.
        runUntil { !view.dump().contains("BottomNavigation") }
        val list = view.await("Natradio")
        listOf("Alle programmer", "Morgenflade", "Eftermiddagsbordet", "Natradio").forEach {
            assertTrue(list, list.contains("\"$it\""))
        }
        // Nyeste afsnit shows only on the tab, so its absence shows the list is a page of its own.
        assertFalse(list, list.contains("\"Nyeste afsnit\""))

        view.tap("Tilbage")
        val back = view.await("Nyeste afsnit")
        assertTrue(back, back.contains("\"Nyeste afsnit\"") && back.contains("BottomNavigation"))
    }

    @Test
    fun withTheBackendDownTheProgramsTabShowsNoContent() {
        val view = launchHome()
        view.await("LiveTab")
        // Cuts the port out of the base URL: one ending in :8080/ gives 8080/ after the last
        // colon, then 8080 before the slash.
        val port = server.baseUrl().substringAfterLast(':').substringBefore('/').toInt()
        server.stop()
        try {
            view.tap("ProgramsTab")
            // A condition that is never true just lets 2000 ms pass, so the failed load has time
            // to show.
            runUntil(2000) { false }
            val tab = view.dump()
            assertFalse(tab, tab.contains("\"Morgenflade\"") || tab.contains("\"Nyeste afsnit\""))
        } finally {
            // Runs whatever the assertions did, so the server field holds a live server on the
            // same port again.
            server = BackendServer.start(port)
        }
    }
}
