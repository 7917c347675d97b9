/*
 * Wires ProgressRepository2 to a Room database and a Ktorfit client on the local BackendServer,
 * then saves progress for one fixed Episode. Saves always go through the repository. Reads take
 * two separate paths: the DAO's raw query through Queries.perform with a ProgressQuery, and
 * syncEpisode. This way the stored row and the resume position are checked on their own. The
 * second test saves twice for the same episode and counts the rows to show that a save replaces
 * the earlier one rather than adding to it.
 */
package app.progress

import android.os.Looper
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
import backend.BackendServer
import cache.EpisodeCache
import dao.ProgressQuery
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.ResponseConverterFactory
import dk.torderen.shared.database.Database
import entity.EpisodeProgressEntity
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import models.response.Episode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sql.Queries
import storage.PreferencesStore

/** Episode progress saved and read back through the progress DAO and ProgressRepository2. */
@RunWith(RobolectricTestRunner::class)
class ProgressRepository2Test {
    private lateinit var server: BackendServer
    private lateinit var database: Database
    private lateinit var repository: ProgressRepository2

    /**
     * The row assertion expects episodeId 4211, the second constructor argument, while every
     * lookup passes episode.id.
     */
    private val episode = Episode(
        32767, 4211, 3, "", "Afsnit 3", "", "2024-05-01", "3", "30 min", false, "", null,
        "afsnit-3", "morgenflade", "Morgenflade", 30,
    )

    @Before
    fun setUp() {
        server = BackendServer.start()
        val context = RuntimeEnvironment.getApplication()
        // As the app's Koin definitions build it: radio.db in the database folder, on Android's SQLite.
        val name = context.getDatabasePath("radio.db").absolutePath
        database = Room.databaseBuilder(context, Database::class.java, name)
            .setDriver(AndroidSQLiteDriver())
            .build()

        // Unlike PageCacheTest, this HttpClient installs no content negotiation.
        val api = KtorfitApiClient(
            Ktorfit.Builder().baseUrl(server.baseUrl()).httpClient(HttpClient(DefaultHttpClientFactory.INSTANCE))
                .converterFactories(ResponseConverterFactory()).build(),
        )
        // SharedPreferences opened with mode 0, Context.MODE_PRIVATE, back the SettingsStore that
        // the account and the repository both use.
        val settings = SettingsStore(PreferencesStore(context.getSharedPreferences("settings", 0)), HttpClient(DefaultHttpClientFactory.INSTANCE))
        // A signed-in member: any other account state wipes the stored progress.
        settings.updateTokens("access", "refresh", false)
        val account = AccountRepository(
            Request2FACodeUseCase(api), Verify2FACodeUseCase(api), PlaceholderUseCase(),
            VerifyGoogleInAppTransactionUseCase(api), ProfileUseCase(api), settings, ConsentApi(api),
            RegistrationApi(api), DeletePushTokenUseCase(api), MigrateOldTokenCall(api), RefreshTokenApi(api),
        )
        // The account publishes its stored state on the main thread.
        shadowOf(Looper.getMainLooper()).idle()
        // Shared with EpisodeMetadataListCall, as in PageCacheTest, so both work on one set of
        // cached episodes.
        val cache = EpisodeCache()
        repository = ProgressRepository2(
            database.progressDao, database.downloadDao, EpisodeMetadataListCall(api, cache), cache,
            RemoteClient(RemoteService(api)), account, settings,
        )
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun savedProgressIsReadBack() = runBlocking {
        // Duration 1800 and position 300; the row assertion below reads them back in that order
        // after the episode id.
        repository.saveProgress(episode, 1800, 300)

        // The row, read by the DAO's query on its database.
        val dao = database.progressDao
        // The result is cast straight to EpisodeProgressEntity, so a missing row or a result of
        // another type fails the test at the cast.
        val row = Queries.perform(dao.db, true, false, ProgressQuery(episode.id, 3)) as EpisodeProgressEntity
        // Listing three fields in one assertEquals makes a failure show all of them at once.
        assertEquals(listOf(4211, 1800, 300), listOf(row.episodeId, row.duration, row.position))
        // The position the player resumes from.
        assertEquals(300, repository.syncEpisode(episode.id))
    }

    @Test
    fun laterSaveReplacesEarlierProgress() = runBlocking {
        // Same episode and duration; only the position moves from 300 to 900.
        repository.saveProgress(episode, 1800, 300)
        repository.saveProgress(episode, 1800, 900)

        // The resume position is the later save's 900, not the earlier 300.
        assertEquals(900, repository.syncEpisode(episode.id))
        // With arguments (-1, 1) the query's result is cast to a list. Exactly one element after
        // two saves is the replacement the test name states.
        val rows = Queries.perform(database.progressDao.db, true, false, ProgressQuery(-1, 1)) as List<*>
        assertEquals(1, rows.size)
    }
}
