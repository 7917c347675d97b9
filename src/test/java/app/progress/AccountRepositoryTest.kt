package app.progress

import android.content.Context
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
import app.config.ApiEnvironment
import app.config.SettingsStore
import app.network.DefaultHttpClientFactory
import backend.BackendServer
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.ResponseConverterFactory
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.PreferencesStore

/** Signing in by e-mail code through the account repository, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountRepositoryTest {
    private lateinit var server: BackendServer
    private lateinit var http: HttpClient
    private lateinit var settings: SettingsStore
    private lateinit var repository: AccountRepository

    @Before
    fun start() {
        server = BackendServer.start()
        // This must come before the API client is built, because the client takes its base URL
        // from ApiEnvironment.
        ApiEnvironment.select(server.baseUrl())
        http = HttpClient(DefaultHttpClientFactory.INSTANCE) { install(ContentNegotiation) { json() } }
        val client = KtorfitApiClient(
            Ktorfit.Builder().baseUrl(ApiEnvironment.baseUrl()).httpClient(http)
                .converterFactories(ResponseConverterFactory()).build()
        )
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
        settings = SettingsStore(PreferencesStore(preferences), http)
        repository = AccountRepository(
            Request2FACodeUseCase(client), Verify2FACodeUseCase(client), PlaceholderUseCase(),
            VerifyGoogleInAppTransactionUseCase(client), ProfileUseCase(client), settings, ConsentApi(client),
            RegistrationApi(client), DeletePushTokenUseCase(client), MigrateOldTokenCall(client), RefreshTokenApi(client),
        )
    }

    @After
    fun stop() {
        // Closes the shared client and stops the server that start launched, so each test gets its
        // own.
        http.close()
        server.stop()
    }

    @Test
    fun verifiedCodeStoresTheTokensAndSignsIn() = runBlocking {
        val email = "lytter@example.dk"
        assertTrue(repository.checkEmail(email) is SuccessResult)

        // Uses the code the server actually issued, so the test does not depend on how codes are
        // made.
        repository.activateCode(email, server.lastCode(email))
        // Lets anything activateCode posted to the main looper run before the settings and state
        // are checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(settings.accessTokenFlow().isNotEmpty())
        assertTrue(settings.refreshTokenFlow().isNotEmpty())
        assertEquals(AuthState.Authenticated, repository.currentState())
    }

    @Test
    fun wrongCodeOrBadEmailGiveTypedFailuresAndStoreNothing() = runBlocking {
        val badEmail = repository.checkEmail("no-at-sign") as Failure
        assertEquals(InvalidEmailError, badEmail.type)

        repository.checkEmail("lytter@example.dk")
        // The e-mail was checked just before, so this failure comes from the code alone.
        val wrong = repository.activateCode("lytter@example.dk", "000000x") as Failure
        assertEquals(InvalidCodeError, wrong.type)
        // Idles the main looper as the success test does, so any work the failed attempt posted
        // has run before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", settings.accessTokenFlow())
        assertEquals(AuthState.Unauthenticated, repository.currentState())
    }
}
