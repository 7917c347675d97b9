package consent

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import api.remote.ConsentApi
import api.remote.ConsentPageCall
import api.remote.ConsentPageType
import api.remote.DeletePushTokenUseCase
import api.remote.MigrateOldTokenCall
import api.remote.PlaceholderUseCase
import api.remote.ProfileUseCase
import api.remote.RefreshTokenApi
import api.remote.RegistrationApi
import api.remote.Request2FACodeUseCase
import api.remote.Verify2FACodeUseCase
import api.remote.VerifyGoogleInAppTransactionUseCase
import app.api.KtorfitApiClient
import app.config.SettingsStore
import app.network.DefaultHttpClientFactory
import app.playback.SessionRepository
import app.previews.ValueCallbackAdapter
import app.progress.AccountRepository
import app.progress.SettingsFetcher2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import backend.BackendServer
import cafe.adriel.voyager.navigator.Navigator
import com.google.android.gms.internal.measurement.i0_2
import com.google.firebase.analytics.FirebaseAnalytics
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.ResponseConverterFactory
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.PreferencesStore

/**
 * J7: the first-run consent screen gets its model from Koin with its variant, reports its screen
 * view, and shows the loaded page; an opened accordion shows its body as link text; a link in such a
 * text reaches the model as OnLinkClick.
 */
@RunWith(RobolectricTestRunner::class)
// Builds its own Koin graph, so it runs on a plain Application rather than the app's start.
@Config(application = Application::class)
class ConsentScreenRenderTest {
    private lateinit var server: BackendServer
    private val measurement = i0_2()
    private val models = mutableListOf<ConsentScreenModel>()

    @Before
    fun setUp() {
        server = BackendServer.start()
        val context = RuntimeEnvironment.getApplication()
        val api = KtorfitApiClient(
            Ktorfit.Builder().baseUrl(server.baseUrl())
                .httpClient(HttpClient(DefaultHttpClientFactory.INSTANCE) { install(ContentNegotiation) { json() } })
                .converterFactories(ResponseConverterFactory()).build(),
        )
        val settings = SettingsStore(PreferencesStore(context.getSharedPreferences("settings", 0)), HttpClient(DefaultHttpClientFactory.INSTANCE))
        val account = AccountRepository(
            Request2FACodeUseCase(api), Verify2FACodeUseCase(api), PlaceholderUseCase(),
            VerifyGoogleInAppTransactionUseCase(api), ProfileUseCase(api), settings, ConsentApi(api),
            RegistrationApi(api), DeletePushTokenUseCase(api), MigrateOldTokenCall(api), RefreshTokenApi(api),
        )
        val source = SettingsFetcher2(ConsentPageCall(api), settings)
        startKoin {
            modules(module {
                single { FirebaseAnalytics(measurement) }
                single { app.progress.p2_2() }
                factory { (variant: ConsentPageType) ->
                    ConsentScreenModel(variant, source, SessionRepository(FirebaseAnalytics(i0_2()), FirebaseCrashlytics.getInstance(), source, account), account)
                        .also { models += it }
                }
            })
        }
    }

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun firstRunScreenShowsThePageAndTracksIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Navigator(ConsentScreen(ConsentPageType.ONBOARDING)) }
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        idleUntil { view.dump().contains("\"Samtykke\"") }
        assertEquals(listOf(ConsentPageType.ONBOARDING), models.map { it.variant })
        assertTrue(view.dump(), !view.dump().contains("\"Skal bruges for at appen virker.\""))

        // The three accordions opened: each shows its body as link text.
        val model = models.single()
        model.onUiEvent(OnNecessaryButtonClick.INSTANCE)
        model.onUiEvent(OnFunctionalButtonClick.INSTANCE)
        model.onUiEvent(OnStatisticalButtonClick.INSTANCE)
        idleUntil { view.dump().contains("\"Hjælper os med at se hvad der bliver lyttet til.\"") }
        val dump = view.dump()
        assertTrue(dump, dump.contains("\"Skal bruges for at appen virker.\""))
        assertTrue(dump, dump.contains("\"Husker dine valg og indstillinger.\""))
        assertTrue(dump, dump.contains("\"Hjælper os med at se hvad der bliver lyttet til.\""))

        val views = measurement.events.filter { it.name == "screen_view" }
        assertEquals(1, views.size)
        assertEquals("onboarding_tilladelser", views[0].params.getString("screen_name"))
    }

    @Test
    fun linkInAnAccordionBodyBecomesOnLinkClick() {
        val events = mutableListOf<Any?>()
        for (kind in 3..5) {
            ValueCallbackAdapter(kind) { event: Any? -> events += event }.invoke("https://example.org/privatliv")
        }
        assertEquals(List(3) { OnLinkClick("https://example.org/privatliv") }, events)
    }
}
