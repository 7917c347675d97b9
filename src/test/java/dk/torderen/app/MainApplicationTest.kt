package dk.torderen.app

import android.os.Looper
import api.remote.ProfileParam
import api.remote.ProfileUseCase
import api.remote.SuccessResult
import app.config.ApiEnvironment
import app.config.SettingsStore
import app.playback.OldTokenMigration
import app.playback.PlaybackManager
import app.progress.AccountRepository
import app.push.AppInitializer
import com.tencent.mmkv.MMKV
import java.io.File
import java.util.Properties
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start: the host creates MainApplication from the manifest and runs its onCreate. */
@RunWith(RobolectricTestRunner::class)
class MainApplicationTest : AppStart() {
    @Test
    fun startJoinsTheAppsModulesOnTheConfiguredBackend() {
        assertTrue(RuntimeEnvironment.getApplication() is MainApplication)
        assertEquals(server.baseUrl(), ApiEnvironment.baseUrl())
        val koin = GlobalContext.get()
        // Resolving each type fails the test if its definition, or any dependency it needs, is
        // missing from the modules.
        koin.get<OldTokenMigration>()
        koin.get<AccountRepository>()
        koin.get<PlaybackManager>()
    }

    @Test
    fun legacyTokenIsExchangedForNewTokensAndTheOldStoreRemoved() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val store = File(app.filesDir, "mmkv/mmkv.default")
        // Writes the user-storage entry in Properties format to mmkv/mmkv.default under filesDir
        // before AppInitializer runs, so the migration finds it.
        val values = Properties().apply { setProperty("user-storage", """{"value":{"value":"legacy-token"}}""") }
        store.outputStream().use { values.store(it, null) }

        AppInitializer(app)()
        // Drains the work the initializer posted to the main looper before any result is read.
        shadowOf(Looper.getMainLooper()).idle()

        val settings = GlobalContext.get().get<SettingsStore>()
        assertTrue(settings.accessTokenFlow().isNotEmpty())
        assertNull(MMKV.c().a())
        // The stored token is one the backend issued: the profile endpoint takes it.
        assertTrue(GlobalContext.get().get<ProfileUseCase>().execute(ProfileParam.INSTANCE) is SuccessResult)
    }
}
