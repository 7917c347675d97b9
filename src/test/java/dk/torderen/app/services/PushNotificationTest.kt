package dk.torderen.app.services

import android.app.Notification
import android.app.NotificationManager
import android.preference.PreferenceManager
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.google.firebase.messaging.RemoteMessage
import dk.torderen.app.AppStart
import dk.torderen.app.MainActivity
import dk.torderen.app.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** A push message (J4): its notification, and the page its tap opens. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationTest : AppStart() {
    private val app = RuntimeEnvironment.getApplication()
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
    private var started: ActivityController<MainActivity>? = null

    // The activity goes, so its root content stops listening for the app-wide events.
    @After
    fun finish() {
        started?.pause()?.stop()?.destroy()
    }

    private fun deliver(message: RemoteMessage) =
        Robolectric.buildService(FirebaseNotificationService::class.java).create().get().deliver(message)

    @Test
    fun aPushMessagePostsANotificationWhoseTapOpensThePageItNames() {
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putBoolean("HAS_CONSENT_GIVEN", true).putBoolean("HAS_ONBOARDING_SHOWN", true).commit()
        deliver(RemoteMessage(mapOf("page" to "program", "slug" to "natradio"), "Nyt fra Natradio", "Hør det nye afsnit"))

        val notification = notifications.getNotification(0)!!
        assertEquals(app.getString(R.string.default_notification_channel_id), notification.channelId)
        assertEquals("Nyt fra Natradio", notification.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString())

        notification.contentIntent.send()
        val tap = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        started = Robolectric.buildActivity(MainActivity::class.java, tap).setup()
        val view = started!!.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val page = view.await("Sæson 1")
        assertTrue(page, page.contains("\"Natradio\""))
    }

    @Test
    fun aDataOnlyMessagePostsNothing() {
        deliver(RemoteMessage(mapOf("page" to "program", "slug" to "natradio"), null, null))
        assertEquals(0, notifications.size())
    }
}
