/*
 * Loads the app's real Koin modules next to a module that gives the Android context, with the API
 * environment pointed at the test server. It checks what the graph hands out: the HTTP client and
 * its plugins, the API service and the stores. The last test signs in through the use cases,
 * stores the tokens and sees the profile call succeed with them. Each test gets its own server and
 * Koin application, and both are closed in stop.
 */
package app.modules

import android.app.Application
import android.content.Context
import api.remote.ProfileParam
import api.remote.ProfileUseCase
import api.remote.Request2FACodeParams
import api.remote.Request2FACodeUseCase
import api.remote.SuccessResult
import api.remote.Verify2FACodeParams
import api.remote.Verify2FACodeUseCase
import app.api.ApiService
import app.api.KtorfitApiClient
import app.config.ApiEnvironment
import app.config.SettingsStore
import app.ui.SwitchFunction
import backend.BackendServer
import dao.ProgressDao
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.pluginOrNull
import kotlinx.coroutines.runBlocking
import models.response.ProfileResponse
import models.response.TokenResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.logger.Level
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import storage.PreferencesStore

/**
 * A Koin application loaded as the app's start loads it (SwitchFunction case 17: the app's modules
 * after a module of the caller's), the caller's module here giving the Android context.
 */
fun appKoin(context: Context, logLevel: Level = Level.NONE): KoinApplication = koinApplication {
    // Level.NONE by default; the second test passes INFO to take the other loading branch.
    printLogger(logLevel)
    val contextModule = ec.a_2(false)
    // The definition's lambda ignores its scope and parameters and always returns the context
    // passed in, registered as a singleton.
    r3.a_2.d(
        ac.a_2(hc.a_2.c, E9.A_2.a.b(Context::class.java), { _: Scope, _: ParametersHolder -> context }, ac.b_2.Singleton),
        contextModule,
    )
    SwitchFunction(17, contextModule).invoke(Xb.a_2(this))
}

/** The app's Koin modules against the backend stand-in: the client, its plugins and its bearer auth. */
@RunWith(RobolectricTestRunner::class)
// Loads the app's modules into a Koin of its own, so it runs on a plain Application rather than the app's start.
@Config(application = Application::class)
@OptIn(KoinInternalApi::class)
class AppModulesTest {
    private val email = "lytter@example.dk"
    private lateinit var server: BackendServer
    private lateinit var koin: KoinApplication

    @Before
    fun start() {
        server = BackendServer.start()
        // Selected before the graph is built, so the client from the modules aims at this server.
        ApiEnvironment.select(server.baseUrl())
        koin = appKoin(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() {
        // Koin is closed before the server stops.
        koin.close()
        server.stop()
    }

    @Test
    fun theModulesGiveTheClientWithItsPluginsAndTheApiService() {
        val http = koin.koin.get<HttpClient>()

        assertNotNull(http.pluginOrNull(ContentNegotiation))
        assertNotNull(http.pluginOrNull(HttpTimeout))
        assertNotNull(http.pluginOrNull(UserAgent))
        assertNotNull(http.pluginOrNull(Auth))
        assertTrue(koin.koin.get<ApiService>() is KtorfitApiClient)
        // The store holds the same client instance that Koin gives, since === compares identity.
        assertTrue(koin.koin.get<SettingsStore>().database === http)
        assertNotNull(koin.koin.get<PreferencesStore>())
        assertNotNull(koin.koin.get<ProgressDao>())
    }

    @Test
    fun theStartLoadsEveryModuleAlsoWhenItTimesTheLoading() {
        // At INFO the start times the loading (SwitchFunction case 17's other branch).
        val timed = appKoin(RuntimeEnvironment.getApplication(), Level.INFO)
        try {
            // The same number of registered instances at NONE and INFO, so both branches load the
            // same definitions.
            assertEquals(koin.koin.instanceRegistry.size(), timed.koin.instanceRegistry.size())
            assertNotNull(timed.koin.get<HttpClient>())
        } finally {
            timed.close()
        }
    }

    @Test
    fun theProfileRequestCarriesTheStoredBearerToken() = runBlocking {
        val api = koin.koin.get<ApiService>()
        // Asks the server to send a code to the address; the outcome comes back wrapped, as
        // SuccessResult on success.
        val requested = Request2FACodeUseCase(api).safeCall(Request2FACodeParams(email))
        assertTrue("$requested", requested is SuccessResult)
        // Verifies with the code the server recorded and takes the tokens from the result.
        val tokens = (Verify2FACodeUseCase(api).safeCall(Verify2FACodeParams(email, server.lastCode(email)))
            as SuccessResult).value as TokenResponse
        // Stores both tokens. The profile request below passes no token of its own, so only the
        // stored one can authorise it.
        koin.koin.get<SettingsStore>().updateTokens(tokens.accessToken, tokens.refreshToken, false)

        val profile = ProfileUseCase(api).safeCall(ProfileParam.INSTANCE)

        // The profile returned belongs to the signed-in address.
        assertEquals(email, ((profile as SuccessResult).value as ProfileResponse).email)
    }
}
