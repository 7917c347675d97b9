package app.playback

import android.content.Intent
import android.net.Uri
import android.preference.PreferenceManager
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import dk.torderen.app.AppStart
import dk.torderen.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** A shared link (J5) that starts the app: the manifest sends it to MainActivity, which opens the page it names. */
@RunWith(RobolectricTestRunner::class)
class ShareLinkStartTest : AppStart() {
    private var started: ActivityController<MainActivity>? = null

    // The activity goes, so its root content stops listening for the app-wide events.
    @After
    fun finish() {
        started?.pause()?.stop()?.destroy()
    }

    @Test
    fun aProgramShareLinkOpensTheProgramPageWithItsEpisodes() {
        val app = RuntimeEnvironment.getApplication()
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putBoolean("HAS_CONSENT_GIVEN", true).putBoolean("HAS_ONBOARDING_SHOWN", true).commit()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.backend.example/share/program/morgenflade"))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        val target = app.packageManager.resolveActivity(link, 0)!!.activityInfo
        assertEquals(MainActivity::class.java.name, target.name)

        started = Robolectric.buildActivity(MainActivity::class.java, link.setClassName(app, target.name)).setup()
        val view = started!!.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val page = view.await("Sæson 1")
        assertTrue(page, page.contains("\"Mandagens store spørgsmål\"") && page.contains("\"Sne på vej\""))
        assertFalse(page, page.contains("BottomNavigation"))
    }
}
