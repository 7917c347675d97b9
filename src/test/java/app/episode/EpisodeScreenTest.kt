/*
 * Starts the app with a share link for one episode and checks the episode page's texts and the
 * analytics event the link logs. It then presses the play button and reads the playback manager's
 * state from Koin.
 */
package app.episode

import android.content.Intent
import android.net.Uri
import app.playback.EpisodeType
import app.playback.PlaybackManager
import com.google.firebase.analytics.FirebaseAnalytics
import dk.torderen.app.AppStart
import dk.torderen.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The episode page, opened by an episode's share link that starts the app. */
@RunWith(RobolectricTestRunner::class)
class EpisodeScreenTest : AppStart() {
    @Test
    fun anEpisodeLinkShowsTheEpisodeAndItsButtonPlaysIt() {
        // A view intent aimed at MainActivity by its class name, so the app opens with the link as
        // its data.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.backend.example/share/episode/morgenflade-1"))
            .setClassName(RuntimeEnvironment.getApplication(), MainActivity::class.java.name)
        val view = launchHome(link)
        val page = view.await("Mandagens store spørgsmål")
        assertTrue(page, page.contains("\"Morgenflade\"") && page.contains("\"52 min\"") && page.contains("\"Afspil\""))
        // The latest "open_deeplink" event carries the episode's title.
        val logged = GlobalContext.get().get<FirebaseAnalytics>().a.events.last { it.name == "open_deeplink" }
        assertEquals("Mandagens store spørgsmål", logged.params.getString("title"))

        view.tap("Afspil")
        val manager = GlobalContext.get().get<PlaybackManager>()
        // Playback starts after the tap rather than inside it, so the test waits for an item.
        runUntil { manager.playbackState.value.item != null }
        // The item's slug is the last path segment of the link.
        assertEquals("morgenflade-1", (manager.playbackState.value.item as EpisodeType).episode.slug)
        assertTrue(manager.playbackState.value.isMiniPlayerShown)
    }
}
