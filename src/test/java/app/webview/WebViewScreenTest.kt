/*
 * Starts its own Koin graph holding only a KeyedViewModel factory that records each model it
 * builds, so the test can reach the instance LoginScreen received. The first test composes
 * LoginScreen in a Navigator, checks the dump and the model's key, then collects the model's
 * events while a back press is dispatched. The second test composes WebViewContent directly with a
 * callback that records created WebViews, changes the state's url and checks that the same WebView
 * loads it. Koin is stopped after each test, because startKoin throws while a graph is already
 * running.
 */
package app.webview

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import app.login.verify2fa.LoginScreen
import app.nav.NavigateBack
import cafe.adriel.voyager.navigator.Navigator
import keyed.KeyedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/**
 * The web-page branch of LoginScreen: the screen takes its KeyedViewModel from Koin with the
 * url, shows a WebView node for that url, and a back press goes to the model, which asks to close.
 * The WebView composable makes a real WebView through WebViewFactory and loads the state's url.
 */
@RunWith(RobolectricTestRunner::class)
// Builds its own Koin graph, so it runs on a plain Application rather than the app's start.
@Config(application = Application::class)
class WebViewScreenTest {
    private val url = "https://station.example/privatlivspolitik/"
    /**
     * Set by the Koin factory whenever it builds a model; null until LoginScreen asks for one.
     */
    private var model: KeyedViewModel? = null

    @Before
    fun setUp() {
        startKoin {
            modules(module {
                // A factory taking the key as a parameter, so every request builds a new model;
                // also captures it for the assertions.
                factory { (key: String) -> KeyedViewModel(key).also { model = it } }
            })
        }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun webPageShowsItsUrlAndBackClosesIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Navigator(LoginScreen(url, 1)) }
        // Idling runs the pending composition work before the dump is read.
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val dump = view.dump()
        assertTrue(dump, dump.contains("WebView ($url)"))
        // The model's key equals the url, so LoginScreen passed its url as the Koin parameter.
        assertEquals(url, model!!.key)

        val seen = mutableListOf<Any>()
        // Main.immediate starts the collector at once on the main thread, so it is subscribed
        // before the back press.
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        scope.launch { model!!.events.collect { seen.add(it) } }
        activity.onBackPressedDispatcher.onBackPressed()
        // Idling delivers the event that the back press produced.
        shadowOf(Looper.getMainLooper()).idle()
        // Cancelling ends the collect, which would otherwise never finish.
        scope.cancel()
        // One back press gives exactly one event.
        assertEquals(1, seen.size)
        assertTrue(seen[0] is NavigateBack)
    }

    @Test
    fun webViewIsMadeOnceAndLoadsTheStateUrl() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val state = A1.WebViewState(Url(url))
        val created = mutableListOf<WebView>()
        activity.setContent {
            // created collects every WebView passed to the lambda given as the fourth argument.
            WebViewContent(state, Modifier, true, D9.k { created.add(it as WebView) }, D9.a_2 {}, D9.a_2 {}, D9.n_2 { _, _ -> }, 0)
                .l(currentComposer, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // One WebView after the first composition, already loading the state's url.
        assertEquals(1, created.size)
        assertEquals(url, shadowOf(created[0]).lastLoadedUrl)
        assertTrue(created[0].webViewClient is WebViewClientImpl)

        val next = "https://station.example/vilkaar/"
        @Suppress("UNCHECKED_CAST")
        (state.z as P.X_2<Any>).value = Url(next)
        // Idling lets the composition react to the new url.
        shadowOf(Looper.getMainLooper()).idle()
        // Still one WebView: the url change reloads the existing view rather than making another.
        assertEquals(1, created.size)
        assertEquals(next, shadowOf(created[0]).lastLoadedUrl)
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        assertTrue(view.dump(), view.dump().contains("WebView ($next)"))
    }
}
