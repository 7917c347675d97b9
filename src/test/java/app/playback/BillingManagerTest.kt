package app.playback

import android.app.Application
import android.os.Looper
import api.remote.ConsentApi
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
import app.progress.AccountRepository
import app.progress.SettingsFetcher2
import api.remote.ConsentPageCall
import app.screens.AppScreen
import com.google.firebase.crashlytics.FirebaseCrashlytics
import backend.BackendServer
import com.android.billingclient.api.PlayStore
import com.google.android.gms.internal.measurement.i0_2
import com.google.firebase.analytics.FirebaseAnalytics
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.ResponseConverterFactory
import dk.torderen.app.MainActivity
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import models.response.RestoreSubscriptionError
import navigation.NavigateTo
import navigation.NavigationEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

/** J11: Play Billing answers unpaid, and a restore without an accepted purchase goes to the paywall. */
@RunWith(RobolectricTestRunner::class)
// Builds its own Koin graph, so it runs on a plain Application rather than the app's start.
@Config(application = Application::class)
class BillingManagerTest {
    private lateinit var server: BackendServer
    private lateinit var billing: BillingManager
    private val measurement = i0_2()

    @Before
    fun setUp() {
        PlayStore.reset()
        startKoin { modules(module { single { FirebaseAnalytics(measurement) } }) }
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
        shadowOf(Looper.getMainLooper()).idle()
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        val session = SessionRepository(FirebaseAnalytics(measurement), FirebaseCrashlytics.getInstance(), SettingsFetcher2(ConsentPageCall(api), settings), account)
        billing = BillingManager(context, activity, account, session)
    }

    @After
    fun tearDown() {
        PlayStore.reset()
        server.stop()
        stopKoin()
    }

    private fun restore(origin: RestoreSubscriptionError): List<NavigationEvent> = runBlocking {
        val events = MutableSharedFlow<NavigationEvent>(replay = 8)
        billing.restoreSubscription(eb.O_2(events), origin)
        events.replayCache
    }

    /** One event: the paywall (AppScreen's restore-error variant) pushed with the origin's texts. */
    private fun assertPaywall(origin: RestoreSubscriptionError, events: List<NavigationEvent>) {
        val screen = (events.single() as NavigateTo).screen as AppScreen
        assertEquals(1, screen.variant)
        assertEquals(origin, screen.sharedData)
    }

    @Test
    fun unpaidRestoreOpensThePaywall() = runBlocking {
        // The store sells both plans but this device holds none.
        assertEquals("49,00 kr.", billing.getFormattedPrice(ProductIdType.MONTHLY))
        assertEquals("399,00 kr.", billing.getFormattedPrice(ProductIdType.ANNUAL))
        assertNull(billing.getUserSubscriptions()?.purchaseTokenId)

        val origin = RestoreSubscriptionError(15, "Ingen køb", "Vi fandt intet medlemskab", "Bliv medlem", "Log ind")
        assertPaywall(origin, restore(origin))
        assertEquals(listOf("bliv_medlem_failure"), measurement.events.map { it.name })
    }

    @Test
    fun purchaseTheBackendRefusesStillEndsOnThePaywall() = runBlocking {
        // Only a test's own call gives the device a purchase; the backend stand-in refuses it.
        PlayStore.purchase("membership.annual")
        val held = billing.getUserSubscriptions()
        assertEquals(ProductIdType.ANNUAL, held?.productIdType)

        val origin = RestoreSubscriptionError(15, "Ingen køb", "Vi fandt intet medlemskab", "Bliv medlem", "Log ind")
        assertPaywall(origin, restore(origin))
        assertEquals(listOf("bliv_medlem_failure"), measurement.events.map { it.name })
    }
}
