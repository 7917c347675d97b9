/*
 * Builds ConsentScreenModel by hand against a BackendServer, with a real Ktorfit client,
 * SettingsStore, AccountRepository, SettingsFetcher2 and SessionRepository. It checks that the
 * loaded page mirrors the stored consent flags and that the model's UI events write those flags
 * back. setUp must run first because the Koin FirebaseAnalytics wraps the same measurement object
 * the tests read events from. tearDown stops the server and Koin so the next test can start its
 * own graph.
 */
package consent

import android.app.Application
import android.os.Looper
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
import app.progress.AccountRepository
import app.progress.SettingsFetcher2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import backend.BackendServer
import com.google.android.gms.internal.measurement.i0_2
import com.google.firebase.analytics.FirebaseAnalytics
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.ResponseConverterFactory
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.PreferencesStore

/** The consent model (FactoryModule mode 8) loads the consent page with the stored choices as its toggles. */
@RunWith(RobolectricTestRunner::class)
// Builds its own Koin graph, so it runs on a plain Application rather than the app's start.
@Config(application = Application::class)
class ConsentScreenModelTest {
    /**
     * Started fresh in setUp for every test; model() points the API client at its base URL.
     */
    private lateinit var server: BackendServer

    /**
     * Assigned only in model(), so flag() may be called only after model() has run.
     */
    private lateinit var settings: SettingsStore
    /**
     * Shared with the Koin FirebaseAnalytics. The SessionRepository gets a FirebaseAnalytics on a
     * separate i0_2, so this object sees only events logged through Koin.
     */
    private val measurement = i0_2()

    @Before
    fun setUp() {
        startKoin { modules(module { single { FirebaseAnalytics(measurement) } }) }
        server = BackendServer.start()
    }

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    /**
     * Reads one boolean through a delegate with the property at the given index of
     * SettingsStore.PROPERTIES. The tests pair index 0 with statistical consent, 1 with functional
     * consent and 4 with consent given.
     */
    private fun flag(index: Int, delegate: app.config.PreferenceDelegate): Boolean =
        delegate.getBoolean(settings, SettingsStore.PROPERTIES[index])

    /** Builds the model as FactoryModule mode 8 does and waits for its page. */
    private fun model(variant: ConsentPageType, stored: SettingsStore.() -> Unit = {}): ConsentScreenModel {
        val context = RuntimeEnvironment.getApplication()
        val api = KtorfitApiClient(
            Ktorfit.Builder().baseUrl(server.baseUrl())
                .httpClient(HttpClient(DefaultHttpClientFactory.INSTANCE) { install(ContentNegotiation) { json() } })
                .converterFactories(ResponseConverterFactory()).build(),
        )
        settings = SettingsStore(PreferencesStore(context.getSharedPreferences("settings", 0)), HttpClient(DefaultHttpClientFactory.INSTANCE))
        // Runs the caller's setup on the store before any repository reads it, so the model's
        // first load already sees those choices.
        settings.stored()
        val account = AccountRepository(
            Request2FACodeUseCase(api), Verify2FACodeUseCase(api), PlaceholderUseCase(),
            VerifyGoogleInAppTransactionUseCase(api), ProfileUseCase(api), settings, ConsentApi(api),
            RegistrationApi(api), DeletePushTokenUseCase(api), MigrateOldTokenCall(api), RefreshTokenApi(api),
        )
        val source = SettingsFetcher2(ConsentPageCall(api), settings)
        val session = SessionRepository(FirebaseAnalytics(i0_2()), FirebaseCrashlytics.getInstance(), source, account)
        val model = ConsentScreenModel(variant, source, session, account)
        // Returns only once the page has loaded, or after the ten-second limit, in which case the
        // test's own assertions fail.
        idleUntil { model.state.value.consentData.isLoaded }
        return model
    }

    private fun idleUntil(done: () -> Boolean) {
        // Polls for at most ten seconds. Each round drains the main looper's queued tasks, then
        // sleeps 10 ms so background coroutines can post results. The condition is checked before
        // each round, so one that is already true returns at once.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun storedChoicesBecomeTheToggles() {
        // Statistics allowed earlier, functional not.
        val model = model(ConsentPageType.SETTINGS) {
            hasStatisticalConsent.setBoolean(this, SettingsStore.PROPERTIES[0], true)
            hasFunctionalConsent.setBoolean(this, SettingsStore.PROPERTIES[1], false)
        }
        val state = model.state.value
        assertTrue(state.consentData.isLoaded)
        assertEquals("Samtykke", state.consentData.topHeader)
        assertTrue(state.isStatisticSwitchChecked)
        assertFalse(state.isFunctionalSwitchChecked)
        // The settings page offers save-and-close and cancel.
        assertEquals(2, state.consentData.buttons.size)
    }

    @Test
    fun choicesSetTheFlags() {
        val model = model(ConsentPageType.ONBOARDING)

        // Statistics on, functional off, then save: consent given, statistics only, app opened.
        model.onUiEvent(IsStatisticalSwitchChecked(true))
        model.onUiEvent(OnSaveChoicesClick.INSTANCE)
        // Saving completes asynchronously, so the test waits for the consent-given flag before
        // reading the others.
        idleUntil { flag(4, settings.hasConsentGiven) }
        assertTrue(flag(4, settings.hasConsentGiven))
        assertTrue(flag(0, settings.hasStatisticalConsent))
        assertFalse(flag(1, settings.hasFunctionalConsent))
        // After the first save, exactly one event has reached the shared measurement object.
        assertEquals(listOf("app_\u00e5bnet"), measurement.events.map { it.name })

        // Reject all: no consent, both off.
        model.onUiEvent(OnRejectAllClick.INSTANCE)
        // Rejecting turns consent-given back to false, which is the change this wait watches for.
        idleUntil { !flag(4, settings.hasConsentGiven) }
        assertFalse(flag(4, settings.hasConsentGiven))
        assertFalse(flag(0, settings.hasStatisticalConsent))
        assertFalse(flag(1, settings.hasFunctionalConsent))

        // Accept all: everything on.
        model.onUiEvent(OnAcceptAllClick.INSTANCE)
        // Functional was the only flag still false, so its change shows that the accept-all save
        // was written.
        idleUntil { flag(1, settings.hasFunctionalConsent) }
        assertTrue(flag(4, settings.hasConsentGiven))
        assertTrue(flag(0, settings.hasStatisticalConsent))
        assertTrue(flag(1, settings.hasFunctionalConsent))
    }
}
