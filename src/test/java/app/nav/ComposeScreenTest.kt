/*
 * Hosts a test screen in a Voyager Navigator on a bare ComponentActivity, with a Koin graph of its
 * own whose factory counts the models it builds. The screen gets its model from Koin with its
 * title, shows a click counter and the expired-subscription page, and tracks AccountExpiredScreen.
 * The test reads the ComposeView's dump, taps the primary button and checks the build count and
 * the recorded screen_view event. Last, it checks the dispose count after removing the screen from
 * ScreenModelStore.
 */
package app.nav

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import app.progress.AccountExpiredScreen
import app.ui.components.ExpiredSubscriptionPage
import cafe.adriel.voyager.core.model.ScreenModelStore
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.Navigator
import com.google.android.gms.internal.measurement.i0_2
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import tracking.TrackScreen

/**
 * A screen on the compose-screen base, hosted by the navigator: its model comes from Koin with the
 * screen's parameters once and is kept across passes, TrackScreen reports the screen view, the
 * expired-subscription page shows its texts and its buttons reach the model, and removing the
 * screen from the store disposes the model.
 */
@RunWith(RobolectricTestRunner::class)
// Builds its own Koin graph, so it runs on a plain Application rather than the app's start.
@Config(application = Application::class)
class ComposeScreenTest {
    /**
     * Kept by the test so the events given to FirebaseAnalytics can be read back.
     */
    private val measurement = i0_2()
    /**
     * Raised by the Koin factory below; disposed is raised by onDispose.
     */
    private var built = 0
    private var disposed = 0

    /**
     * Inner, so onDispose can raise the test's counter.
     */
    inner class PageModel(val title: String) : ScreenModel() {
        val clicks = MutableStateFlow(0)

        override fun onDispose() {
            disposed++
            super.onDispose()
        }
    }

    inner class PageScreen(val title: String) : ComposeScreen<PageModel>() {
        @Composable
        override fun rememberScreenModel(): PageModel = koinScreenModel { parametersOf(title) }

        @Composable
        override fun Content(screenModel: PageModel) {
            TrackScreen(AccountExpiredScreen.INSTANCE)
            // Collected as state, so a click recomposes the counter text.
            val clicks by screenModel.clicks.collectAsState()
            Text("clicks $clicks")
            ExpiredSubscriptionPage(
                onPrimaryClick = { screenModel.clicks.value++ },
                onSecondaryClick = {},
                onDismiss = {},
                title = screenModel.title,
                body = "Body",
                primaryButton = "Forny",
                secondaryButton = "Spring over",
            )
        }
    }

    @Before
    fun setUp() {
        startKoin {
            modules(module {
                single { FirebaseAnalytics(measurement) }
                single { app.progress.p2_2() }
                // The destructured title is the screen's own, and each build is counted.
                factory { (title: String) -> built++; PageModel(title) }
            })
        }
    }

    @After
    fun tearDown() {
        // Stopped after each test, so the next startKoin finds no Koin running.
        stopKoin()
    }

    @Test
    fun modelFromKoinIsKeptTrackedAndDisposed() {
        // setup() runs the activity up to resumed before the content is set.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val screen = PageScreen("Udløbet")
        activity.setContent { Navigator(screen) }
        // Idling the main looper runs the first composition.
        shadowOf(Looper.getMainLooper()).idle()
        // setContent puts a ComposeView as the first child of the content frame.
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val dump = view.dump()
        assertTrue(dump, dump.contains("\"clicks 0\""))
        assertTrue(dump, dump.contains("\"Udløbet\""))
        assertTrue(dump, dump.contains("\"Body\""))

        view.tap("Forny")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.dump(), view.dump().contains("\"clicks 1\""))
        // After the recomposition the model is still the first one built.
        assertEquals(1, built)

        val views = measurement.events.filter { it.name == "screen_view" }
        // A single screen_view, although the screen composed twice.
        assertEquals(1, views.size)
        assertEquals("onboarding_udløbet_abonnement", views[0].params.getString("screen_name"))

        // Removing the screen from the store disposes its model once.
        ScreenModelStore.remove(screen)
        assertEquals(1, disposed)
    }
}
