package app.playback

import android.app.Application
import android.content.ComponentName
import android.net.Uri
import android.os.Looper
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import api.remote.ConsentApi
import api.remote.DeletePushTokenUseCase
import api.remote.EpisodeMetadataListCall
import api.remote.MigrateOldTokenCall
import api.remote.PlaceholderUseCase
import api.remote.ProfileUseCase
import api.remote.RefreshTokenApi
import api.remote.RegistrationApi
import api.remote.RemoteService
import api.remote.Request2FACodeUseCase
import api.remote.Verify2FACodeUseCase
import api.remote.VerifyGoogleInAppTransactionUseCase
import app.api.KtorfitApiClient
import app.config.SettingsStore
import app.network.DefaultHttpClientFactory
import app.progress.AccountRepository
import app.progress.ProgressMilestone
import app.progress.ProgressRepository2
import app.progress.RemoteClient
import backend.BackendServer
import cache.EpisodeCache
import com.google.android.gms.internal.measurement.i0_2
import com.google.firebase.analytics.FirebaseAnalytics
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.ResponseConverterFactory
import dk.torderen.shared.database.Database
import io.ktor.client.HttpClient
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import kotlinx.coroutines.runBlocking
import models.response.Episode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
 * PlaybackManager plays an episode on the Media3 stand-in and saves its progress through
 * ProgressRepository2 while the position runs.
 */
@RunWith(RobolectricTestRunner::class)
// Builds its own Koin graph, so it runs on a plain Application rather than the app's start.
@Config(application = Application::class)
class PlaybackManagerTest {
    private lateinit var server: BackendServer
    private lateinit var repository: ProgressRepository2
    private lateinit var manager: PlaybackManager
    private lateinit var controller: MediaController
    /**
     * Given to FirebaseAnalytics in the Koin graph. The playing test reads the events recorded on
     * it to check the milestone log.
     */
    private val measurement = i0_2()

    /** A WAV file of the given length (1 kHz, 8-bit mono) in the app's cache folder. */
    private fun writeWav(seconds: Int): File {
        // The name is always the same, so each call overwrites the file written by the previous
        // one.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "afsnit.wav")
        // The number of sample bytes: one byte per sample at 1,000 samples a second, so 600 s
        // gives 600,000 bytes.
        val data = 1000 * seconds
        // Splits v into n bytes, lowest byte first; for example, le(1000, 4) gives 0xE8, 0x03, 0,
        // 0.
        fun le(v: Int, n: Int) = ByteArray(n) { (v shr (8 * it)).toByte() }
        FileOutputStream(file).use { out ->
            out.write("RIFF".toByteArray()); out.write(le(36 + data, 4)); out.write("WAVE".toByteArray())
            out.write("fmt ".toByteArray()); out.write(le(16, 4)); out.write(le(1, 2)); out.write(le(1, 2))
            out.write(le(1000, 4)); out.write(le(1000, 4)); out.write(le(1, 2)); out.write(le(8, 2))
            out.write("data".toByteArray()); out.write(le(data, 4)); out.write(ByteArray(data) { 0x80.toByte() })
        }
        return file
    }

    /**
     * Every field except the audio location is fixed, so both tests play the same episode with
     * different files.
     */
    private fun episode(audio: String) = Episode(
        32767, 4211, 3, "https://billeder.radio.example/afsnit-3.jpg", "Afsnit 3", "", "2024-05-01", "3", "20 sek",
        false, audio, null, "afsnit-3", "morgenflade", "Morgenflade", 1,
    )

    /** Runs the main looper in steps of clock time, letting the loader and database threads work in between. */
    private fun run(millis: Long, until: () -> Boolean = { false }) {
        // Counts down in 50 ms steps, so run(3000) idles the looper at most 60 times and stops
        // early once until holds. The sleep gives other threads real time, because idleFor moves
        // only the looper's clock.
        var left = millis
        while (left > 0 && !until()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
            left -= 50
        }
    }

    @Before
    fun setUp() {
        // FirebaseAnalytics is the only Koin definition. Every other dependency is passed to the
        // classes built below as an argument.
        startKoin { modules(module { single { FirebaseAnalytics(measurement) } }) }
        server = BackendServer.start()
        val context = RuntimeEnvironment.getApplication()
        // A file-backed Room database in the app's database folder, using the Android SQLite
        // driver.
        val database = Room.databaseBuilder(context, Database::class.java, context.getDatabasePath("radio.db").absolutePath)
            .setDriver(AndroidSQLiteDriver())
            .build()
        val api = KtorfitApiClient(
            Ktorfit.Builder().baseUrl(server.baseUrl()).httpClient(HttpClient(DefaultHttpClientFactory.INSTANCE))
                .converterFactories(ResponseConverterFactory()).build(),
        )
        val settings = SettingsStore(PreferencesStore(context.getSharedPreferences("settings", 0)), HttpClient(DefaultHttpClientFactory.INSTANCE))
        // A signed-in member: any other account state wipes the stored progress.
        settings.updateTokens("access", "refresh", false)
        val account = AccountRepository(
            Request2FACodeUseCase(api), Verify2FACodeUseCase(api), PlaceholderUseCase(),
            VerifyGoogleInAppTransactionUseCase(api), ProfileUseCase(api), settings, ConsentApi(api),
            RegistrationApi(api), DeletePushTokenUseCase(api), MigrateOldTokenCall(api), RefreshTokenApi(api),
        )
        // Lets anything posted to the main looper during the setup above run before the repository
        // and the manager are built.
        shadowOf(Looper.getMainLooper()).idle()
        val cache = EpisodeCache()
        repository = ProgressRepository2(
            database.progressDao, database.downloadDao, EpisodeMetadataListCall(api, cache), cache,
            RemoteClient(RemoteService(api)), account, settings,
        )
        manager = PlaybackManager(
            context, repository,
            SimpleCache(File(context.cacheDir, "media"), NoOpCacheEvictor(), StandaloneDatabaseProvider(context)),
        )

        // As ControllerConnector.connect does: a controller for the audio service's session, with
        // the manager's listener. Robolectric binds no service, so the controller runs its own player.
        val token = SessionToken(context, ComponentName(context.packageName, "dk.torderen.app.services.AudioService"))
        val future = MediaController.Builder(context, token).buildAsync()
        // buildAsync completes through the main looper, so the looper is run for up to a second
        // until the future is done. After that, get() does not wait.
        run(1000) { future.isDone }
        controller = future.get()
        manager.mediaController = controller
        // Without this listener the manager's playbackState would not follow the controller's
        // events.
        controller.addListener(PlaybackListener(manager, controller))
    }

    @After
    fun tearDown() {
        controller.release()
        server.stop()
        stopKoin()
    }

    @Test
    fun playingAnEpisodeSavesItsProgress() {
        val episode = episode(Uri.fromFile(writeWav(600)).toString())
        // Listened to 55 s of 600 before: playing resumes there.
        runBlocking { repository.saveProgress(episode, 600, 55) }
        manager.playEpisode(episode)
        // Waits for READY rather than for isPlaying, so the duration checked below has been read
        // from the file.
        run(3000) { controller.playbackState == Player.STATE_READY }

        assertTrue(controller.isConnected)
        assertTrue(controller.isPlaying)
        assertEquals(600_000L, controller.duration)
        assertEquals(EpisodeType(episode), manager.playbackState.value.item)
        assertTrue(manager.playbackState.value.isMiniPlayerShown)

        // Six seconds of playing: the poller saves the position each second.
        run(6000)
        // The last second's save may still be on its way from the database to the state.
        run(1000) { runBlocking { repository.syncEpisode(episode.id) } == manager.playbackState.value.currentTimeSeconds }
        val state = manager.playbackState.value
        assertEquals(600, state.durationSeconds)
        // Playback resumes at 55 s, plus about six seconds of playing, gives 60 or 61 depending on
        // where the last poll fell.
        assertTrue("position ${state.currentTimeSeconds}", state.currentTimeSeconds in 60..61)
        val saved = runBlocking { repository.syncEpisode(episode.id) }
        assertEquals(state.currentTimeSeconds, saved)
        // Reaching 10 percent logged its listening milestone once.
        val milestones = measurement.events.filter { it.name == "afsnit_lyt_procent" }.map { it.params.getString("lytte_tid") }
        // Starting at 55 of 600 s is about 9 percent. Passing 60 s crosses 10 percent, so exactly
        // one milestone event is expected, and it carries the ten-percent key.
        assertEquals(listOf(ProgressMilestone.TEN_PERCENT.key), milestones)

        // Pausing stops the position and the saving.
        manager.pause()
        // A short run lets the pause reach the player before the position is sampled.
        run(200)
        val paused = controller.currentPosition
        run(3000)
        // Three more seconds without any change in position show that the player has stopped.
        assertEquals(paused, controller.currentPosition)
        assertFalse(manager.playbackState.value.isPlaying)
        // No job is left pending on the manager once it has paused.
        assertNull(manager.pendingJob)
    }

    @Test
    fun theEndOfTheEpisodeHidesTheMiniPlayer() {
        // A three-second file, so the end arrives well within the five-second wait below.
        val episode = episode(Uri.fromFile(writeWav(3)).toString())
        manager.playEpisode(episode)
        run(3000) { controller.playbackState == Player.STATE_READY }
        // Waits until the item has been cleared, which happens once playback reaches the end.
        run(5000) { manager.playbackState.value.item == null }

        val state = manager.playbackState.value
        assertNull(state.item)
        assertFalse(state.isPlaying)
        assertFalse(state.isMiniPlayerShown)
        // The queue was cleared, so the controller holds nothing and has no length.
        assertNull(controller.currentMediaItem)
        assertEquals(C.TIME_UNSET, controller.duration)
    }
}
