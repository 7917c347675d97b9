package launcher

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import com.google.firebase.messaging.RemoteMessage
import dk.torderen.app.AppStart
import dk.torderen.app.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start command's launcher (README): starts the backend stand-in, points the app's base-URL
 * setting at it, lets the host create the app and MainActivity, prints the first screen, then runs
 * each step of the system property `launcher.taps` (separated by `;`), printing the screen after
 * each: a text to tap, `back` for a back press, `FIELD=TEXT` to type TEXT into the field labelled
 * FIELD, where `{code:ADDRESS}` stands for the last sign-in code the backend e-mailed to ADDRESS
 * (the user's mailbox), or `done` for the keyboard's done action in the field typed into last. Not
 * a test: the README's test command does not run it.
 *
 * The host's other parts, by system property: `launcher.screen=N` starts on `AppScreens(N)` in a
 * plain activity (a page nothing in the app opens); `launcher.link=URI` starts MainActivity with
 * that VIEW intent, as Android does for a shared link; `launcher.push=TITLE;BODY;KEY=VALUE;...`
 * hands that message to the app's messaging service, prints the notification posted and taps it.
 * When a step starts one of the app's own activities, the launcher goes on in it; any other intent
 * a step starts is printed on one line.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher : AppStart() {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Three seconds of the app's clock, its IO threads working in between. */
    private fun settle() = runUntil(3000) { false }

    /** The first activity, as the host starts it for the options given. */
    private fun firstActivity(): ComponentActivity {
        System.getProperty("launcher.screen")?.let { return launchScreen(it.toInt()) }
        System.getProperty("launcher.link")?.let { link ->
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
            return Robolectric.buildActivity(MainActivity::class.java, intent.setClass(app, MainActivity::class.java)).setup().get()
        }
        System.getProperty("launcher.push")?.let { push ->
            val parts = push.split(';')
            val data = parts.drop(2).associate { it.substringBefore('=') to it.substringAfter('=') }
            deliver(RemoteMessage(data, parts[0], parts.getOrNull(1)))
            val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.last()
            println("--- notification: ${notification.extras.getCharSequence(Notification.EXTRA_TITLE)}: " +
                "${notification.extras.getCharSequence(Notification.EXTRA_TEXT)}")
            println("--- tap: the notification")
            notification.contentIntent.send()
            return Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Goes on in an activity of the app's that a step started; prints any other intent it started. */
    private fun follow(current: ComponentActivity): ComponentActivity {
        var activity = current
        while (true) {
            val started = shadowOf(app).nextStartedActivity ?: return activity
            val own = started.component?.takeIf { it.packageName == app.packageName }
            if (own != null) {
                println("--- started: ${own.className}")
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(own.className) as Class<out ComponentActivity>
                activity = Robolectric.buildActivity(type, started).setup().get()
                settle()
            } else {
                val shared = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: started
                println("--- started: " + listOfNotNull(started.action, started.dataString, shared.getStringExtra(Intent.EXTRA_TEXT)).joinToString(" "))
            }
        }
    }

    @Test
    fun start() {
        startAudioService()
        var activity = firstActivity()
        settle()
        activity = follow(activity)
        println(contentOf(activity).dump())
        var typedInto = ""
        for (step in System.getProperty("launcher.taps", "").split(';').filter { it.isNotBlank() }) {
            val view = contentOf(activity)
            val field = step.substringBefore('=', "")
            when {
                // The step `back` is a back press, through the activity's back dispatcher.
                step == "back" -> {
                    println("--- back")
                    activity.onBackPressedDispatcher.onBackPressed()
                }
                // The step `done` presses the keyboard's done action in the field typed into last.
                step == "done" -> {
                    println("--- done in $typedInto")
                    view.done(typedInto)
                }
                field.isNotEmpty() -> {
                    typedInto = field
                    val text = Regex("\\{code:(.+?)\\}").replace(step.substringAfter('=')) { server.lastCode(it.groupValues[1]) ?: "" }
                    println("--- type into $field: $text")
                    view.type(field, text)
                }
                else -> {
                    println("--- tap: $step")
                    view.tap(step)
                }
            }
            settle()
            activity = follow(activity)
            println(contentOf(activity).dump())
        }
    }
}
