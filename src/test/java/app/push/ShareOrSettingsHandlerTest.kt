/*
 * Calls ShareOrSettingsHandler directly, passing the event and a completion that does nothing,
 * then reads the intent it started from the Robolectric shadow of the activity. Each test feeds
 * one event type and checks that intent's action, data and extras.
 */
package app.push

import android.app.Activity
import android.content.Intent
import org.robolectric.Robolectric
import events.NotificationSettingsEvent
import events.OpenUrlEvent
import events.ShareEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The root content's UI event handler: each event starts the intent it stands for. */
@RunWith(RobolectricTestRunner::class)
class ShareOrSettingsHandlerTest {
    // The root content hands the handler its activity, so a chooser can start without a new task.
    private val app: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Completion handed to invoke; it discards whatever result comes back, because the tests judge
     * only the started intent.
     */
    private val done = object : Continuation<Any?> {
        override val context = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {}
    }

    /**
     * Builds a new handler for every call, with null as the second argument. nextStartedActivity
     * takes the most recently started intent off the shadow's queue, so each test reads only its
     * own.
     */
    private fun handle(event: Any): Intent {
        ShareOrSettingsHandler(app, null).invoke(event, done)
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun shareEventOpensTheChooserWithTheUrl() {
        val chooser = handle(ShareEvent("https://example.org/episode/1"))
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the SEND intent in EXTRA_INTENT; !! fails the test if it is absent.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("https://example.org/episode/1", send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("Del", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
    }

    @Test
    fun notificationSettingsEventOpensTheAppsNotificationSettings() {
        val intent = handle(NotificationSettingsEvent.INSTANCE)
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", intent.action)
        assertEquals(app.packageName, intent.getStringExtra("android.provider.extra.APP_PACKAGE"))
        // Masking with and checks only that NEW_TASK is set, whatever other flags the intent has.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    @Test
    fun openUrlEventViewsTheUrl() {
        val intent = handle(OpenUrlEvent("https://example.org"))
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.org", intent.dataString)
    }
}
