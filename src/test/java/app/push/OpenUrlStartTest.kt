/*
 * Starts the full app through AppStart and waits for the live tab. It then pushes an OpenUrlEvent
 * into the global AppEvents channel and checks that the next started activity is an ACTION_VIEW
 * intent for that same URL.
 */
package app.push

import android.content.Intent
import app.events.AppEvents
import dk.torderen.app.AppStart
import events.OpenUrlEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An "open URL" event sent while the app shows its home screen: the root content views the URL. */
@RunWith(RobolectricTestRunner::class)
class OpenUrlStartTest : AppStart() {
    @Test
    fun anOpenUrlEventStartsAViewIntent() {
        val view = launchHome()
        view.await("LiveTab")
        AppEvents.eventChannel.trySend(OpenUrlEvent("https://www.radio.example/kontakt"))

        // startedIntent may return null, hence the safe calls; a null fails both assertions.
        val viewed = startedIntent()
        assertEquals(Intent.ACTION_VIEW, viewed?.action)
        assertEquals("https://www.radio.example/kontakt", viewed?.dataString)
    }
}
