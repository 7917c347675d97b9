/*
 * Hosts the app's Compose content and ties app-wide services to the activity lifecycle. onCreate
 * records an app-open event and a membership user property, then publishes itself to the injected
 * holder. It then starts device registration and the activity starter, sets the content, and feeds
 * its launch intent into onNewIntent. Each intent goes to two deep-link paths on the router's
 * scope. onStart connects the playback controller, and onDestroy cancels the manager's pending job
 * and resets its state flow.
 */
package dk.torderen.app

import app.playback.AudioState
import app.playback.ControllerConnector
import app.playback.DeepLinkRouter
import app.playback.DeepLinkRunner
import app.playback.IntentDeepLinkParser
import app.playback.PlaybackManager
import app.push.ActivityStarter
import app.push.DeviceRegistration
import app.push.MainActivityContent
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.activity.enableEdgeToEdge
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import appstate.AppContextHelper
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import m8.CoroutineExceptionLogger
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext
import app.progress.AuthState
import app.progress.AccountRepository
import app.progress.AppOpenEventParams

class MainActivity : androidx.activity.ComponentActivity(), KoinComponent {

    private val sessionState: PlaybackManager by inject()
    val featureFlags: FirebaseMessaging by inject()
    val subscriptionStatus: AccountRepository by inject()
    val analyticsConsent: AppContextHelper by inject()

    /**
     * SupervisorJob keeps one failed child, such as device registration, from cancelling the
     * others. Work launched here is not tied to the activity lifecycle.
     */
    private val appScope =
        CoroutineScope(context = Dispatchers.IO + SupervisorJob() + CoroutineExceptionLogger)

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        cc.c_2.S(AppOpenEventParams.APP_OPEN)
        // Only AuthState.Authenticated maps to "medlem". Every other state, including unknown ones,
        // is reported as "gratis_bruger".
        val status = if (subscriptionStatus.currentState() == AuthState.Authenticated) "medlem" else "gratis_bruger"
        if (yc.c_2.c() > 0) yc.c_2.a("UserProperty: medlemsstatus $status")
        // Sets the same status string that was just logged, so the analytics property and the log
        // line agree.
        GlobalContext.get().get<FirebaseAnalytics>().setUserProperty("medlemsstatus", status)

        // The billing manager launches its purchase flow on the activity shown.
        GlobalContext.get().get<activity.MainActivityHolder>().activity = this
        installSplashScreen()
        enableEdgeToEdge()

        appScope.launch {
            DeviceRegistration(this@MainActivity)()
        }

        setContent {
            MainActivityContent(this, 1).invoke(currentComposer, 0)
        }

        // Unlike appScope, lifecycleScope is cancelled when the activity is destroyed, so the
        // starter stops with the activity.
        lifecycleScope.run {
            launch {
                ActivityStarter(this@MainActivity)()
            }
        }

        // The intent that launched the activity takes the same deep-link paths as intents
        // delivered later.
        onNewIntent(getIntent())
    }

    /**
     * Points this component at the global container, the same one onCreate queries directly, so
     * injected and directly fetched instances come from one Koin.
     */
    override fun getKoin(): Koin = GlobalContext.get()

    override fun onDestroy() {
        super.onDestroy()
        sessionState.pendingJob?.cancel()
        // Runs after the pending job is cancelled. update retries its transform until its
        // compare-and-set succeeds, so a concurrent writer's change is not silently overwritten.
        sessionState.stateFlow.update { AudioState.copy(it, null, false, false, 0, 0, 29) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val state = deepLinkState
        // Every intent reaches this parser, whether or not the page/slug route below also fires.
        state.scope.launch { IntentDeepLinkParser(intent, state)(this) }

        // Opens the page named by the "page" and "slug" extras when both are set
        val state2 = deepLinkState
        state2.run {
            // A missing extras bundle, page or slug returns from run only and skips the route. For
            // example, with page set but no slug, no runner starts.
            val extras = intent.extras ?: return@run
            val page: String = extras.getString("page") ?: return@run
            val slug = extras.getString("slug") ?: return@run

            scope.run {
                launch {
                    DeepLinkRunner(state2, page, slug)(this)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        sessionState.run {
            mainScope.launch {
                // Runs on every start, on the playback manager's own scope rather than the
                // activity's.
                ControllerConnector(this@run).connect()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Only resolves the lazily injected playback manager
        sessionState
    }

    /**
     * The delegate is created at construction and resolved on first use, so onNewIntent reached
     * from onCreate can read it despite this declaration coming last.
     */
    private val deepLinkState by inject<DeepLinkRouter>()
}
