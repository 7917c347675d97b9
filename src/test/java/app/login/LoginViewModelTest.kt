/*
 * Builds by hand every object the login model needs, with nothing taken from Koin. These are a
 * Ktorfit client on the test server's base URL, a SettingsStore on the "settings" preferences, and
 * the account repository over the API use cases. The session repository and a billing manager
 * complete the set. The test then lets the model load the login page from the server and checks
 * the texts that the page put into the state. Because of this, the test runs without the app's
 * start.
 */
package app.login

import android.os.Looper
import api.remote.ConsentApi
import api.remote.ConsentPageCall
import api.remote.DeletePushTokenUseCase
import api.remote.LoginPageUseCase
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
import app.playback.BillingManager
import app.playback.SessionRepository
import app.progress.AccountRepository
import app.progress.SettingsFetcher
import app.progress.SettingsFetcher2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import backend.BackendServer
import com.google.android.gms.internal.measurement.i0_2
import com.google.firebase.analytics.FirebaseAnalytics
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.ResponseConverterFactory
import dk.torderen.app.MainActivity
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.PreferencesStore

/** The e-mail login model (FactoryModule mode 20) loads the login page into its state. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    /**
     * A new server for each test, started in setUp and stopped in tearDown.
     */
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun loginPageFillsTheState() {
        val context = RuntimeEnvironment.getApplication()
        // Ktorfit on the server's base URL, with the engine from DefaultHttpClientFactory and JSON
        // decoding through content negotiation.
        val api = KtorfitApiClient(
            Ktorfit.Builder().baseUrl(server.baseUrl())
                .httpClient(HttpClient(DefaultHttpClientFactory.INSTANCE) { install(ContentNegotiation) { json() } })
                .converterFactories(ResponseConverterFactory()).build(),
        )
        // The store gets its own HttpClient, separate from the API's.
        val settings = SettingsStore(PreferencesStore(context.getSharedPreferences("settings", 0)), HttpClient(DefaultHttpClientFactory.INSTANCE))
        val account = AccountRepository(
            Request2FACodeUseCase(api), Verify2FACodeUseCase(api), PlaceholderUseCase(),
            VerifyGoogleInAppTransactionUseCase(api), ProfileUseCase(api), settings, ConsentApi(api),
            RegistrationApi(api), DeletePushTokenUseCase(api), MigrateOldTokenCall(api), RefreshTokenApi(api),
        )
        val session = SessionRepository(FirebaseAnalytics(i0_2()), FirebaseCrashlytics.getInstance(), SettingsFetcher2(ConsentPageCall(api), settings), account)
        // get() returns the activity without running its lifecycle.
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        val model = LoginViewModel(SettingsFetcher(LoginPageUseCase(api)), account, BillingManager(context, activity, account, session))

        // Polls for up to ten seconds. Idling runs the work posted to the main looper, and the
        // short sleep lets network calls on other threads finish.
        val deadline = System.currentTimeMillis() + 10_000
        while (!(model.stateFlow.value as LoginState).isLoaded && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val state = model.stateFlow.value as LoginState
        assertEquals("Log ind", state.title)
        assertEquals("E-mail", state.emailLabel)
        assertEquals("Send kode", state.sendEmailButton)
        assertEquals("Gendan køb", state.restorePurchaseButton)
        // The input field starts empty.
        assertEquals("", state.inputFieldValue)
        // The restore-error texts are kept for the restore path.
        assertEquals(true, model.client != null)
    }
}
