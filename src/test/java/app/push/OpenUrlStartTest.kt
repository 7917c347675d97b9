package app.push

import android.content.Intent
import android.preference.PreferenceManager
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.events.AppEvents
import dk.torderen.app.AppStart
import dk.torderen.app.MainActivity
import events.OpenUrlEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** An "open URL" event (J26) sent while the app shows its home screen: the root content views the URL. */
@RunWith(RobolectricTestRunner::class)
class OpenUrlStartTest : AppStart() {
    private var started: ActivityController<MainActivity>? = null

    // The activity goes, so its root content stops taking the app-wide events.
    @After
    fun finish() {
        started?.pause()?.stop()?.destroy()
    }

    @Test
    fun anOpenUrlEventStartsAViewIntent() {
        val app = RuntimeEnvironment.getApplication()
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putBoolean("HAS_CONSENT_GIVEN", true).putBoolean("HAS_ONBOARDING_SHOWN", true).commit()
        started = Robolectric.buildActivity(MainActivity::class.java).setup()
        val view = started!!.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        view.await("LiveTab")
        AppEvents.eventChannel.trySend(OpenUrlEvent("https://www.radio.example/kontakt"))

        var viewed: Intent? = null
        runUntil { shadowOf(app).nextStartedActivity?.also { viewed = it } != null }
        assertEquals(Intent.ACTION_VIEW, viewed?.action)
        assertEquals("https://www.radio.example/kontakt", viewed?.dataString)
    }
}
