package app.playback

import android.app.Application
import android.content.Intent
import android.net.Uri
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
import app.events.TokenStore
import app.navigation.NavigationReset
import app.navigation.OpenEpisodeEvent
import app.navigation.OpenProgramEvent
import app.network.DefaultHttpClientFactory
import app.progress.AccountRepository
import app.progress.PageCache
import app.progress.ProgressRepository2
import app.progress.RemoteClient
import app.progress.SubscriptionApi
import backend.BackendServer
import cache.EpisodeCache
import com.google.android.gms.internal.measurement.i0_2
import com.google.firebase.analytics.FirebaseAnalytics
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.ResponseConverterFactory
import dk.torderen.shared.database.Database
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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

/** A share link routed to the program or episode it names, as navigation events on TokenStore. */
@RunWith(RobolectricTestRunner::class)
// Builds its own Koin graph, so it runs on a plain Application rather than the app's start.
@Config(application = Application::class)
class DeepLinkRouterTest {
    private lateinit var server: BackendServer
    private lateinit var router: DeepLinkRouter
    private val measurement = i0_2()

    @Before
    fun setUp() {
        startKoin { modules(module { single { FirebaseAnalytics(measurement) } }) }
        server = BackendServer.start()
        val context = RuntimeEnvironment.getApplication()
        val database = Room.databaseBuilder(context, Database::class.java, context.getDatabasePath("radio.db").absolutePath)
            .setDriver(AndroidSQLiteDriver())
            .build()
        val api = KtorfitApiClient(
            Ktorfit.Builder().baseUrl(server.baseUrl())
                .httpClient(HttpClient(DefaultHttpClientFactory.INSTANCE) { install(ContentNegotiation) { json() } })
                .converterFactories(ResponseConverterFactory()).build(),
        )
        val settings = SettingsStore(PreferencesStore(context.getSharedPreferences("settings", 0)), HttpClient(DefaultHttpClientFactory.INSTANCE))
        val account = AccountRepository(
            Request2FACodeUseCase(api), Verify2FACodeUseCase(api), PlaceholderUseCase(),
            VerifyGoogleInAppTransactionUseCase(api), ProfileUseCase(api), settings, ConsentApi(api),
            RegistrationApi(api), DeletePushTokenUseCase(api), MigrateOldTokenCall(api), RefreshTokenApi(api),
        )
        shadowOf(Looper.getMainLooper()).idle()
        val episodes = EpisodeCache()
        val remote = RemoteClient(RemoteService(api))
        val progress = ProgressRepository2(
            database.progressDao, database.downloadDao, EpisodeMetadataListCall(api, episodes), episodes, remote, account, settings,
        )
        // As FactoryModule mode 3 builds it.
        router = DeepLinkRouter(PageCache(database.progressDao, ProgramPageUseCase(api), SubscriptionApi(), progress), remote)
    }

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    /** Runs block while collecting the next count navigation events. */
    private fun events(count: Int, block: suspend () -> Unit): List<Any?> = runBlocking {
        val received = async(Dispatchers.Default, start = CoroutineStart.UNDISPATCHED) { TokenStore.events.take(count).toList() }
        block()
        received.await()
    }

    @Test
    fun programLinkOpensTheProgram() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://radio.example/share/program/morgenflade"))
        val sent = events(2) { IntentDeepLinkParser(intent, router)(router.scope) }

        assertTrue(sent[0] is NavigationReset)
        val program = (sent[1] as OpenProgramEvent).args.program
        assertEquals("morgenflade" to "Morgenflade", program.slug to program.title)
    }

    @Test
    fun episodeLinkOpensTheEpisodeAndLogsIt() {
        val sent = events(2) { DeepLinkRunner(router, "episode", "morgenflade-1")(router.scope) }

        assertTrue(sent[0] is NavigationReset)
        val episode = (sent[1] as OpenEpisodeEvent).args.episode
        assertEquals("morgenflade-1", episode.slug)
        val logged = measurement.events.single { it.name == "open_deeplink" }
        assertEquals(episode.title, logged.params.getString("title"))
    }
}
