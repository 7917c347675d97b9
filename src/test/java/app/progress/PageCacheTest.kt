/*
 * Builds the real chain behind a program page and hands it to PageCache: a Room database, a
 * Ktorfit client aimed at the local BackendServer, a signed-in SettingsStore, AccountRepository
 * and ProgressRepository2. The test loads one page through the cache. It then asks PageLoadCont
 * three times which episode the play button starts from. Progress rows are written straight into
 * Room between the calls. The page object and the selector stay the same, so only the rows written
 * in between change the answer: none heard, episode 1011 heard, then 1012 heard as well.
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
import api.remote.ProgramPageUseCase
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
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.ResponseConverterFactory
import dk.torderen.shared.database.Database
import entity.EpisodeProgressEntity
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.player.PlayButtonState.Paused as EpisodeTarget
import selection.ForwardMode
import shareddata.ProgramPageSharedData
import sql.Queries
import storage.PreferencesStore

/** A program page loaded through PageCache, and the episode its play button starts from Room progress. */
@RunWith(RobolectricTestRunner::class)
class PageCacheTest {
    /**
     * Started fresh in every setUp and stopped in tearDown; its base URL is the only address the
     * Ktorfit client calls.
     */
    private lateinit var server: BackendServer
    /**
     * Shared by ProgressRepository2, PageCache and the test's direct upserts, so all three see the
     * same progress table.
     */
    private lateinit var database: Database
    private lateinit var cache: PageCache

    @Before
    fun setUp() {
        server = BackendServer.start()
        val context = RuntimeEnvironment.getApplication()
        // The same Database supplies progressDao to both ProgressRepository2 and PageCache, so the
        // rows the test upserts are the rows the cache reads.
        database = Room.databaseBuilder(context, Database::class.java, context.getDatabasePath("radio.db").absolutePath)
            .setDriver(AndroidSQLiteDriver())
            .build()
        // The HttpClient here installs JSON content negotiation, unlike the plain client in
        // ProgressRepository2Test.
        val api = KtorfitApiClient(
            Ktorfit.Builder().baseUrl(server.baseUrl())
                .httpClient(HttpClient(DefaultHttpClientFactory.INSTANCE) { install(ContentNegotiation) { json() } })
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
        // Drains queued main-looper work once AccountRepository exists and before
        // ProgressRepository2 receives it.
        shadowOf(Looper.getMainLooper()).idle()
        // One EpisodeCache instance goes both to EpisodeMetadataListCall and to
        // ProgressRepository2, so both work on the same cached episodes.
        val episodes = EpisodeCache()
        val progress = ProgressRepository2(
            database.progressDao, database.downloadDao, EpisodeMetadataListCall(api, episodes), episodes,
            RemoteClient(RemoteService(api)), account, settings,
        )
        cache = PageCache(database.progressDao, ProgramPageUseCase(api), SubscriptionApi(), progress)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun playButtonMovesOnOnceAnEpisodeIsHeardAndStartsOverAfterTheLast() = runBlocking {
        // The two casts fail the test with a ClassCastException if loadAndCache returns anything
        // other than a SuccessResult carrying ProgramPageSharedData.
        val page = (cache.loadAndCache("morgenflade") as SuccessResult).data as ProgramPageSharedData
        assertEquals("Morgenflade", page.program.title)
        // Built on the same cache and program slug the page was loaded with; the loaded page is
        // then passed to every select call.
        val select = PageLoadCont(cache, "morgenflade")

        // Nothing heard yet: the first episode, with the first-episode text.
        val first = select.select(null, page, ForwardMode) as EpisodeTarget
        // Comparing an id-and-text pair checks both values in one assertion, and a failure message
        // shows both.
        assertEquals(1011 to "Afspil første afsnit", first.episode.id to first.buttonText)

        // Episode 1 heard to within the last two minutes: the button continues with episode 2.
        val heard = EpisodeProgressEntity(1011, 1800, 1750, "morgenflade", 1L, false)
        // Duration 1800 and position 1750 leave 50 seconds, inside the two minutes. The row is
        // written through the DAO's upsert adapter inside Queries.perform, not through
        // ProgressRepository2, so only the stored row changes between the two selects.
        Queries.perform(database.progressDao.db, false, true) { database.progressDao.upsertAdapter.upsert(it, heard) }
        val next = select.select(null, page, ForwardMode) as EpisodeTarget
        assertEquals(1012 to "Fortsæt", next.episode.id to next.buttonText)

        // Episode 2, the last, heard later: the button starts over from the first episode.
        val last = EpisodeProgressEntity(1012, 1800, 1750, "morgenflade", 2L, false)
        // Differs from the first row only in the episode id and the fifth argument (2 here, 1
        // there).
        Queries.perform(database.progressDao.db, false, true) { database.progressDao.upsertAdapter.upsert(it, last) }
        // Same page and same selector; with both episodes stored as heard, the button returns to
        // 1011 and its text changes again.
        val over = select.select(null, page, ForwardMode) as EpisodeTarget
        assertEquals(1011 to "Start forfra", over.episode.id to over.buttonText)
    }
}
