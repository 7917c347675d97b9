/*
 * Tests RefreshTokenContinuation and the app's bearer-auth client against a local BackendServer.
 * start selects the server's URL before appKoin builds the modules, then takes the HttpClient, the
 * SettingsStore and the Koin root scope from that graph; the continuation is built on that root
 * scope. signIn gets a real token pair by requesting and verifying an e-mail code, and each test
 * writes tokens into the store before making requests. stop closes Koin, then the client, then the
 * server.
 */
package app.auth.refresh

import android.app.Application
import api.remote.Request2FACodeParams
import api.remote.Request2FACodeUseCase
import api.remote.SuccessResult
import api.remote.Verify2FACodeParams
import api.remote.Verify2FACodeUseCase
import app.api.ApiService
import app.config.ApiEnvironment
import app.config.SettingsStore
import app.modules.appKoin
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import models.response.TokenResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.scope.Scope
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

/**
 * The bearer-token refresh against the backend stand-in, with the client, the settings store that
 * keeps the tokens and the API service from the app's Koin modules.
 */
@RunWith(RobolectricTestRunner::class)
// Loads the app's modules into a Koin of its own, so it runs on a plain Application rather than the app's start.
@Config(application = Application::class)
@OptIn(KoinInternalApi::class)
class RefreshTokenContinuationTest {
    private val email = "lytter@example.dk"
    private lateinit var server: BackendServer
    private lateinit var http: HttpClient
    private lateinit var store: SettingsStore
    private lateinit var koin: KoinApplication
    private lateinit var scope: Scope

    @Before
    fun start() {
        server = BackendServer.start()
        ApiEnvironment.select(server.baseUrl())
        koin = appKoin(RuntimeEnvironment.getApplication())
        http = koin.koin.get()
        store = koin.koin.get()
        // RefreshTokenContinuation is built with this root scope; reading scopeRegistry needs the
        // KoinInternalApi opt-in.
        scope = koin.koin.scopeRegistry.rootScope
    }

    @After
    fun stop() {
        koin.close()
        http.close()
        server.stop()
    }

    /** Signs in by e-mail code through the app's use cases and returns the tokens issued. */
    private fun signIn(): TokenResponse = runBlocking {
        val client = koin.koin.get<ApiService>()
        assertTrue(Request2FACodeUseCase(client).safeCall(Request2FACodeParams(email)) is SuccessResult)
        // Uses the code the server recorded for this address, which exists only because the
        // request above succeeded.
        val verified = Verify2FACodeUseCase(client).safeCall(Verify2FACodeParams(email, server.lastCode(email)))
        (verified as SuccessResult).value as TokenResponse
    }

    @Test
    fun refreshSwapsTheStoredTokensForNewOnes() = runBlocking {
        val first = signIn()
        store.updateTokens(first.accessToken, first.refreshToken, false)
        // RefreshTokensParams needs a response; any reply will do, and the login page is fetched
        // only to have one.
        val anyResponse = http.get(server.baseUrl() + "v1/page/login")

        // The continuation exchanges the refresh token for a new pair, writes that pair to the
        // store and returns it as BearerTokens.
        val returned = RefreshTokenContinuation(scope)(
            RefreshTokensParams(http, anyResponse, BearerTokens(first.accessToken, first.refreshToken))
        )

        assertNotNull(returned)
        assertNotEquals(first.accessToken, store.accessTokenFlow())
        assertNotEquals(first.refreshToken, store.refreshTokenFlow())
        assertTrue(store.isLoggedIn)
        assertEquals(store.accessTokenFlow(), returned!!.accessToken)

        // The retired refresh token is refused: nothing is returned and the store keeps the new pair.
        val current = store.accessTokenFlow() to store.refreshTokenFlow()
        // Puts the retired refresh token back into the store, next to the current access token.
        store.updateTokens(current.first, first.refreshToken, false)
        // No old tokens are passed here, so the refresh token sent can only come from the store,
        // and it is the retired one.
        assertNull(RefreshTokenContinuation(scope)(RefreshTokensParams(http, anyResponse, null)))
        // A refused refresh writes nothing: the store still holds the current access token beside
        // the retired refresh token.
        assertEquals(current.first, store.accessTokenFlow())
        assertEquals(first.refreshToken, store.refreshTokenFlow())
    }

    @Test
    fun bearerAuthRefreshesThroughTheStoreOnAnUnauthorizedReply() = runBlocking {
        val first = signIn()
        // The stored access token is stale; the refresh token is the one the backend issued.
        store.updateTokens("stale-access-token", first.refreshToken, false)

        // The modules' client loads the tokens from the store and refreshes through it on a 401.
        val profile = http.get(server.baseUrl() + "v1/user/profile")

        // OK shows the client retried the profile request after refreshing; the body contains the
        // signed-in address.
        assertEquals(HttpStatusCode.OK, profile.status)
        assertTrue(profile.bodyAsText().contains(email))
        // Both stored tokens changed, so the refreshed pair was written back through the store.
        assertNotEquals("stale-access-token", store.accessTokenFlow())
        assertNotEquals(first.refreshToken, store.refreshTokenFlow())
    }
}
