/*
 * Delivers RemoteMessage instances to FirebaseNotificationService through AppStart.deliver and
 * inspects the shadow NotificationManager. A message with a title posts one notification on the
 * default channel, and its content intent leads to MainActivity and the named program page. A
 * message without a title or body posts nothing.
 */
package dk.torderen.app.services

import android.app.Notification
import android.app.NotificationManager
import com.google.firebase.messaging.RemoteMessage
import dk.torderen.app.AppStart
import dk.torderen.app.MainActivity
import dk.torderen.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A push message: its notification, and the page its tap opens. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationTest : AppStart() {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Shadow of the application's NotificationManager, which records every notification the
     * service posts.
     */
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Test
    fun aPushMessagePostsANotificationWhoseTapOpensThePageItNames() {
        deliver(RemoteMessage(mapOf("page" to "program", "slug" to "natradio"), "Nyt fra Natradio", "Hør det nye afsnit"))

        val notification = notifications.getNotification(0)!!
        assertEquals(app.getString(R.string.default_notification_channel_id), notification.channelId)
        assertEquals("Nyt fra Natradio", notification.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString())

        // Sending the PendingIntent only records the started intent. launchHome then builds
        // MainActivity from it with consent and onboarding already done.
        notification.contentIntent.send()
        val tap = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        val view = launchHome(tap)
        val page = view.await("Sæson 1")
        assertTrue(page, page.contains("\"Natradio\""))
    }

    @Test
    fun aDataOnlyMessagePostsNothing() {
        deliver(RemoteMessage(mapOf("page" to "program", "slug" to "natradio"), null, null))
        assertEquals(0, notifications.size())
    }
}
