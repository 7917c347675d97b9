/*
 * Base for Robolectric tests that run the real app. It starts one BackendServer per class and sets
 * its base URL in the system property MainApplication reads, then offers helpers to launch
 * MainActivity, drive it and clean up. launch records every controller so closeActivities can
 * dispose the content and destroy the activity after each test, then clear ScreenModelStore.
 * runUntil is the shared waiting primitive: the other helpers poll the main looper through it
 * until their condition holds or time runs out.
 */
package dk.torderen.app

import T7.AppScreens
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import androidx.media3.session.MediaSessionService
import backend.BackendServer
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.ScreenModelStore
import cafe.adriel.voyager.navigator.Navigator
import app.progress.AccountRepository
import app.progress.AuthState
import com.google.firebase.messaging.RemoteMessage
import dk.torderen.app.services.AudioService
import dk.torderen.app.services.FirebaseNotificationService
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.AfterClass
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Base of the tests that run a job from the app's start: the backend stand-in for the class, with
 * the app's base-URL setting pointed at it before the host creates the app.
 */
abstract class AppStart {
    companion object {
        lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            server = BackendServer.start()
            System.setProperty(MainApplication.BASE_URL_SETTING, server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            System.clearProperty(MainApplication.BASE_URL_SETTING)
            server.stop()
        }
    }

    /**
     * Every controller launched during a test, paired with its content, for closeActivities to
     * tear down in launch order.
     */
    private val launched = mutableListOf<Pair<ActivityController<MainActivity>, ComposeView>>()

    /** Creates MainActivity as Android does, with the [intent] that starts it, and returns the content it sets. */
    fun launch(intent: Intent? = null): ComposeView {
        // The push dialog has had its three showings, unless a test says otherwise.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).run {
            // Sets the counter only when it is absent, so a test that stored its own value before
            // launch keeps it.
            if (!contains("PUSH_NOTIFICATION_NUMBER_OF_OPEN")) edit().putInt("PUSH_NOTIFICATION_NUMBER_OF_OPEN", 3).commit()
        }
        // setup() takes the activity through create, start, postCreate, resume and visible, so the
        // Compose content exists when contentOf reads it.
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val view = contentOf(controller.get())
        launched += controller to view
        return view
    }

    /**
     * Ends the activities the test started, as Android does when they close: their content's
     * effects (the root content's collectors of the app-wide events among them) end with it.
     */
    @After
    fun closeActivities() {
        launched.forEach { (controller, view) ->
            view.disposeComposition()
            controller.pause().stop().destroy()
        }
        launched.clear()
        // The app's process ends with the test: the screens' models go with it.
        ScreenModelStore.clear()
    }

    /** The host starts the audio service, so a controller that binds it reaches its session. */
    fun startAudioService(): AudioService {
        val service = Robolectric.buildService(AudioService::class.java).create().get()
        val app = RuntimeEnvironment.getApplication()
        // Registers the service's binder for binds to AudioService, so a bind from the app
        // receives this instance.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, AudioService::class.java),
            service.onBind(Intent(MediaSessionService.SERVICE_INTERFACE)),
        )
        return service
    }

    /** Signs in as the app does, with the code the backend e-mailed (a member with no name yet). */
    fun signIn(email: String) {
        val accounts = GlobalContext.get().get<AccountRepository>()
        runBlocking {
            accounts.checkEmail(email)
            // The double bang fails the test here if the backend holds no code for the address.
            accounts.activateCode(email, server.lastCode(email)!!)
        }
        runUntil { accounts.currentState() == AuthState.Authenticated }
    }

    /** Runs until an activity is started, and returns its intent. */
    fun startedIntent(): Intent? {
        var started: Intent? = null
        // nextStartedActivity removes the intent it returns, so the lambda keeps it in started.
        // The result is null if nothing starts within runUntil's default minute.
        runUntil { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { started = it } != null }
        return started
    }

    /** Hands a push message to the app's messaging service, as Firebase does. */
    fun deliver(message: RemoteMessage) =
        Robolectric.buildService(FirebaseNotificationService::class.java).create().get().deliver(message)

    /** The content an activity of the app sets. */
    fun contentOf(activity: Activity) = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    /** `AppScreens(screen)` in an activity of its own, for a page nothing in the app opens. */
    fun launchScreen(screen: Int): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Navigator(AppScreens(screen)) }
        return activity
    }

    /** A start with consent given and onboarding done: the home screen with its tabs. */
    fun launchHome(intent: Intent? = null): ComposeView {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putBoolean("HAS_CONSENT_GIVEN", true).putBoolean("HAS_ONBOARDING_SHOWN", true).commit()
        return launch(intent)
    }

    /** Runs the main looper in steps of clock time, letting the IO threads work in between. */
    fun runUntil(millis: Long = 60000, until: () -> Boolean) {
        // Each round advances the main looper's clock by 50 ms and runs what is due, then sleeps
        // 20 ms of real time. left counts clock time, so the default 60000 allows at most 1200
        // rounds. A condition that is already true costs no time.
        var left = millis
        while (left > 0 && !until()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
            left -= 50
        }
    }

    /** A back press, through the activity's back dispatcher as Android gives it. */
    fun ComposeView.back() = (context as ComponentActivity).onBackPressedDispatcher.onBackPressed()

    /** Runs until an activity is started: a share's chooser, whose shared text it returns. */
    fun sharedText(): String? {
        val started = startedIntent()
        assertEquals(Intent.ACTION_CHOOSER, started!!.action)
        val send = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        return send.getStringExtra(Intent.EXTRA_TEXT)
    }

    /** Runs until the screen shows [text], and returns the screen's dump. */
    /** The newest model of the type among the shown screens' models. */
    inline fun <reified T> screenModel(): T {
        // Reads the private models map of ScreenModelStore by reflection.
        val field = ScreenModelStore::class.java.getDeclaredField("models").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val models = field.get(ScreenModelStore) as Map<String, ScreenModel>
        // Holds the map's lock while filtering; last() throws if no model of type T is stored.
        return synchronized(models) { models.values.filterIsInstance<T>().last() }
    }

    fun ComposeView.await(text: String): String {
        // The text must appear in quotes, so a longer label that merely contains it does not
        // match. On timeout the dump is still returned for the caller's assertion.
        runUntil { dump().contains("\"$text\"") }
        return dump()
    }
}
