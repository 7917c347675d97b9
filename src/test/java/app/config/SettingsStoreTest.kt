/*
 * Checks SettingsStore over the app's SharedPreferences file named settings. It pairs the store
 * with an HttpClient whose bearer provider loads its tokens from the store, counting each load in
 * tokenLoads. The store is given that client, and calling updateTokens with the reset flag true
 * makes the client load tokens again on its next request. Setting isLoggedIn to false clears both
 * tokens, while setting it to true leaves them as they are. Tokens written by one store are read
 * by a second store over the same file.
 */
package app.config

import android.content.Context
import android.content.SharedPreferences
import app.network.DefaultHttpClientFactory
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.request.get
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.PreferencesStore

/** The settings store over Android's SharedPreferences, with a client whose bearer auth reads it. */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private lateinit var server: BackendServer
    private lateinit var store: SettingsStore
    private lateinit var client: HttpClient
    /**
     * Counts how often loadTokens runs; Ktor's bearer provider keeps what it loaded and does not
     * ask again until its tokens are cleared.
     */
    private var tokenLoads = 0

    private fun preferences(): SharedPreferences =
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)

    @Before
    fun start() {
        server = BackendServer.start()
        client = HttpClient(DefaultHttpClientFactory.INSTANCE) {
            install(Auth) {
                bearer {
                    loadTokens {
                        // When signed out, the block yields null, so requests go out without an
                        // Authorization header.
                        tokenLoads++
                        if (store.isLoggedIn) BearerTokens(store.accessTokenFlow(), store.refreshTokenFlow()) else null
                    }
                }
            }
        }
        // Built after the client and given it, so an update with the reset flag can clear the
        // client's cached bearer tokens.
        store = SettingsStore(PreferencesStore(preferences()), client)
    }

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun tokensUpdateAndClearAndTheLoggedInStateFollows() = runBlocking {
        // A fresh store reads a missing token as an empty string and reports signed out.
        assertEquals("", store.accessTokenFlow())
        assertFalse(store.isLoggedIn)

        store.updateTokens("access-1", "refresh-1", false)
        assertEquals("access-1", store.accessTokenFlow())
        assertEquals("refresh-1", store.refreshTokenFlow())
        assertTrue(store.isLoggedIn)
        // Written to the preferences file, so another store over it sees them.
        assertEquals("access-1", preferences().getString("ACCESS_TOKEN", null))
        // A second store over the same preferences file sees the tokens the first one wrote.
        val reopened = SettingsStore(PreferencesStore(preferences(), true), client)
        assertEquals("refresh-1", reopened.refreshTokenFlow())
        assertTrue(reopened.isLoggedIn)

        // The bearer provider loads the tokens once and then keeps them.
        client.get(server.baseUrl() + "v1/page/login")
        client.get(server.baseUrl() + "v1/page/login")
        // Two requests but one load: the provider reuses the tokens it loaded for the first
        // request.
        assertEquals(1, tokenLoads)

        // Clearing with the auth reset signs out and empties the provider's cache.
        store.updateTokens("", "", true)
        assertEquals("", store.accessTokenFlow())
        assertEquals("", store.refreshTokenFlow())
        assertFalse(store.isLoggedIn)
        // The second store reports the sign-out too, since it reads the same preferences file.
        assertFalse(reopened.isLoggedIn)

        store.updateTokens("access-2", "refresh-2", false)
        assertTrue(store.isLoggedIn)
        client.get(server.baseUrl() + "v1/page/login")
        // Because the reset cleared the provider's tokens, the next request loads them again and
        // the count reaches 2.
        assertEquals(2, tokenLoads)
    }

    @Test
    fun signingOutThroughTheLoggedInFlagClearsTheTokens() {
        store.updateTokens("access-1", "refresh-1", false)
        assertTrue(store.isLoggedIn)

        // Setting the flag to true leaves the stored tokens as they were.
        store.isLoggedIn = true
        assertEquals("access-1", store.accessTokenFlow())

        // Setting it to false is a sign-out: both tokens are emptied, just as an update with empty
        // strings would.
        store.isLoggedIn = false
        assertFalse(store.isLoggedIn)
        assertEquals("", store.accessTokenFlow())
        assertEquals("", store.refreshTokenFlow())
    }
}
