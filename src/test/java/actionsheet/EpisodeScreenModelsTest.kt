/*
 * Builds a full playback stack by hand and drives two screen models through it. The stack is a
 * BackendServer, a file-backed Room database, a Ktorfit API client, a settings store with tokens
 * already written, the account and progress repositories, and a PlaybackManager over a media
 * cache. Each test writes an AudioState straight into the manager's stateFlow, idles the main
 * looper so the model picks it up, then reads the model's state. A screen close is checked by
 * sending ON_STOP and reading back the events recorded in measurement.events. setUp starts Koin
 * and the server; tearDown stops both, so each test gets a fresh pair.
 */
package actionsheet

import android.app.Application
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import api.remote.ConsentApi
import api.remote.DeletePushTokenUseCase
import api.remote.EpisodeMetadataListCall
import api.remote.EpisodeShareUrlCall
import api.remote.MigrateOldTokenCall
import api.remote.PlaceholderUseCase
import api.remote.ProfileUseCase
import api.remote.ProgramShareUrlUseCase
import api.remote.RefreshTokenApi
import api.remote.RegistrationApi
import api.remote.RemoteService
import api.remote.Request2FACodeUseCase
import api.remote.Verify2FACodeUseCase
import api.remote.VerifyGoogleInAppTransactionUseCase
import app.api.KtorfitApiClient
import app.config.SettingsStore
import app.network.DefaultHttpClientFactory
import app.playback.AudioState
import app.playback.EpisodeType
import app.playback.PlaybackManager
import app.progress.AccountRepository
import app.progress.AuthState
import app.progress.PlayerModalPage
import app.progress.ProgressRepository2
import app.progress.RemoteClient
import app.progress.SeriesLoader
import app.screens.playermodal.PlayerModalState
import app.screens.playermodal.PlayerModalViewModel
import backend.BackendServer
import cache.EpisodeCache
import com.google.android.gms.internal.measurement.i0_2
import com.google.firebase.analytics.FirebaseAnalytics
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.ResponseConverterFactory
import dk.torderen.shared.database.Database
import io.ktor.client.HttpClient
import java.io.File
import models.response.ActionSheet
import models.response.ActionSheetTexts
import models.response.Episode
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

/**
 * The action sheet's and the player modal's screen models fill their states from the
 * episode and the playback state, follow the sign-in state, and report a close when their screen
 * stops.
 */
@RunWith(RobolectricTestRunner::class)
// Builds its own Koin graph, so it runs on a plain Application rather than the app's start.
@Config(application = Application::class)
class EpisodeScreenModelsTest {
    private lateinit var server: BackendServer
    private lateinit var manager: PlaybackManager
    private lateinit var account: AccountRepository
    private lateinit var seriesLoader: SeriesLoader
    /**
     * Held as a field so the same object backs the FirebaseAnalytics single in Koin and is read
     * back by logged.
     */
    private val measurement = i0_2()

    /**
     * Shared by both tests: its title, colours, image, slug, length text and date are exactly what
     * the assertions expect, so changing a value here means changing the matching assertion.
     */
    private val episode = Episode(
        32767, 4211, 3, "https://billeder.radio.example/afsnit-3.jpg", "Afsnit 3", "", "2024-05-01", "3", "20 min",
        false, "https://lyd.radio.example/afsnit-3.mp3",
        ActionSheet("Om afsnittet", "1. maj", "Afsnit 3", "#112233", "#445566", ActionSheetTexts()),
        "afsnit-3", "morgenflade", "Morgenflade", 20,
    )

    @Before
    fun setUp() {
        // The only binding is the analytics instance built on measurement; startKoin throws if a
        // Koin is already running, which is why tearDown must call stopKoin.
        startKoin { modules(module { single { FirebaseAnalytics(measurement) } }) }
        server = BackendServer.start()
        val context = RuntimeEnvironment.getApplication()
        // A file-backed database under the app's database path, opened through the Android SQLite
        // driver.
        val database = Room.databaseBuilder(context, Database::class.java, context.getDatabasePath("radio.db").absolutePath)
            .setDriver(AndroidSQLiteDriver())
            .build()
        // The base URL is the freshly started server's, so every call made by the use cases below
        // reaches it.
        val api = KtorfitApiClient(
            Ktorfit.Builder().baseUrl(server.baseUrl()).httpClient(HttpClient(DefaultHttpClientFactory.INSTANCE))
                .converterFactories(ResponseConverterFactory()).build(),
        )
        val settings = SettingsStore(PreferencesStore(context.getSharedPreferences("settings", 0)), HttpClient(DefaultHttpClientFactory.INSTANCE))
        // Tokens are written before the account repository is built, which is what makes the first
        // test see AuthState.Authenticated; false leaves the client's cached tokens alone.
        settings.updateTokens("access", "refresh", false)
        account = AccountRepository(
            Request2FACodeUseCase(api), Verify2FACodeUseCase(api), PlaceholderUseCase(),
            VerifyGoogleInAppTransactionUseCase(api), ProfileUseCase(api), settings, ConsentApi(api),
            RegistrationApi(api), DeletePushTokenUseCase(api), MigrateOldTokenCall(api), RefreshTokenApi(api),
        )
        val cache = EpisodeCache()
        // The same EpisodeCache is given to the metadata call and to the repository, so both see
        // one set of cached episodes.
        val repository = ProgressRepository2(
            database.progressDao, database.downloadDao, EpisodeMetadataListCall(api, cache), cache,
            RemoteClient(RemoteService(api)), account, settings,
        )
        manager = PlaybackManager(
            context, repository,
            SimpleCache(File(context.cacheDir, "media"), NoOpCacheEvictor(), StandaloneDatabaseProvider(context)),
        )
        seriesLoader = SeriesLoader(EpisodeShareUrlCall(api), ProgramShareUrlUseCase(api))
        // Runs the main-looper work queued while the objects above were built, before any test
        // starts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    /**
     * Robolectric's main looper does not run posted tasks on its own; without this call the models
     * never see a new AudioState.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Returns the parameter bundles of every recorded event with this name, in the order they were
     * logged; the tests expect exactly one close each.
     */
    private fun logged(name: String) = measurement.events.filter { it.name == name }.map { it.params }

    @Test
    fun actionSheetFollowsTheEpisodePlaybackAndSignIn() {
        // The model's first state is built from the episode's ActionSheet fields (title, date,
        // gradient colours) together with the sign-in state.
        val model = ActionSheetViewModel(manager, account, seriesLoader, episode, PlayerModalPage.PLAYER_MODAL)
        idle()
        var state = model.state.value as ActionSheetState
        assertEquals("Afsnit 3", state.title)
        assertEquals("1. maj", state.date)
        assertEquals("#112233", state.gradientTop)
        assertEquals("Del", state.shareButtonText)
        assertEquals("Luk", state.closeButtonText)
        assertFalse(state.isPlaying)
        // The stored tokens make the member signed in.
        assertEquals(AuthState.Authenticated, state.authStatus)

        // The episode starts playing elsewhere: the sheet shows it as playing.
        manager.stateFlow.value = AudioState(EpisodeType(episode), true, true, 1200, 30)
        // Until this idle runs, the model has not taken in the new AudioState and isPlaying would
        // still be false.
        idle()
        state = model.state.value as ActionSheetState
        assertTrue(state.isPlaying)
        assertEquals("Afsnit 3", state.title)

        // ON_STOP logs the close: one afsnit_action_sheet event whose handling is close and whose
        // afsnit parameter is the episode's slug.
        model.onLifecycleEvent(Lifecycle.Event.ON_STOP)
        val closes = logged("afsnit_action_sheet")
        assertEquals(1, closes.size)
        assertEquals("close", closes[0].getString("handling"))
        assertEquals("afsnit-3", closes[0].getString("afsnit"))
        model.onDispose()
    }

    @Test
    fun playerModalShowsThePlayingEpisode() {
        val model = PlayerModalViewModel(manager)
        // Duration 120 and position 30 give the figures below: progress 30 / 120 = 0.25, elapsed
        // 0:30, and 120 − 30 = 90 seconds left, shown as -1:30.
        manager.stateFlow.value = AudioState(EpisodeType(episode), true, true, 120, 30)
        idle()
        val state = model.stateHolder.value as PlayerModalState
        assertEquals("Afsnit 3", state.title)
        assertEquals("https://billeder.radio.example/afsnit-3.jpg", state.image)
        assertEquals("#112233", state.gradientTop)
        // The subtitle joins the episode's length text and its date with " | ".
        assertEquals("20 min | 2024-05-01", state.subTitle)
        assertEquals(0.25f, state.progress!!, 0f)
        assertEquals("0:30", state.currentProgressInSeconds)
        assertEquals("-1:30", state.durationLeftInSeconds)
        assertTrue(state.isPlaying)
        // The model's own subTitle property holds the episode slug, not the text shown on screen.
        assertEquals("afsnit-3", model.subTitle)

        model.onLifecycleEvent(Lifecycle.Event.ON_STOP)
        val closes = logged("player_modal")
        assertEquals(1, closes.size)
        assertEquals("close", closes[0].getString("handling"))
        // An episode (not live) was shown: the event carries its slug.
        assertTrue(closes[0].keySet().any { closes[0].getString(it) == "afsnit-3" })
        // Called after the close event has been checked, so the dispose does not add to the events
        // read above.
        model.onDispose()
    }
}
