/*
 * Checks that an https share link with the browsable category resolves to MainActivity through the
 * package manager. It then launches home with that intent aimed at the resolved class and waits
 * for the program's season heading and its episode titles.
 */
package app.playback

import android.content.Intent
import android.net.Uri
import dk.torderen.app.AppStart
import dk.torderen.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A shared link that starts the app: the manifest sends it to MainActivity, which opens the page it names. */
@RunWith(RobolectricTestRunner::class)
class ShareLinkStartTest : AppStart() {
    @Test
    fun aProgramShareLinkOpensTheProgramPageWithItsEpisodes() {
        val app = RuntimeEnvironment.getApplication()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.backend.example/share/program/morgenflade"))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        // Resolution goes through the manifest's intent filters, so a link that no activity claims
        // makes the !! fail here.
        val target = app.packageManager.resolveActivity(link, 0)!!.activityInfo
        assertEquals(MainActivity::class.java.name, target.name)

        val view = launchHome(link.setClassName(app, target.name))
        val page = view.await("Sæson 1")
        assertTrue(page, page.contains("\"Mandagens store spørgsmål\"") && page.contains("\"Sne på vej\""))
        // The absence of bottom navigation shows that the program page opened on its own rather
        // than inside home's tabs.
        assertFalse(page, page.contains("BottomNavigation"))
    }
}
