package app.screens

import android.app.Application
import android.os.Looper
import cafe.adriel.voyager.core.screen.Screen
import models.response.Program
import app.progress.Source
import app.programpage.ProgramPageViewModel
import app.progress.PageCache
import app.progress.SubscriptionApi
import api.remote.ProgramPageUseCase
import app.progress.SeriesLoader
import api.remote.EpisodeShareUrlCall
import api.remote.ProgramShareUrlUseCase
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import api.remote.ConsentApi
import api.remote.DeletePushTokenUseCase
import api.remote.EpisodeMetadataListCall
import api.remote.MigrateOldTokenCall
import api.remote.PlaceholderUseCase
import api.remote.ProfileUseCase
import api.remote.ProgramsListCall
import api.remote.RefreshTokenApi
import api.remote.RegistrationApi
import api.remote.RemoteService
import api.remote.Request2FACodeUseCase
import api.remote.Verify2FACodeUseCase
import api.remote.VerifyGoogleInAppTransactionUseCase
import app.api.KtorfitApiClient
import app.config.SettingsStore
import app.events.AppEvents
import app.media.MediaLoginViewModel
import app.nav.LoginRequest
import app.nav.NavigateBack
import app.nav.NavigateToCodeRequest
import app.network.DefaultHttpClientFactory
import app.playback.PlaybackManager
import app.playback2.PlayerViewModel
import app.programpage.ProgramPageScreen
import app.progress.AccountRepository
import app.progress.NameFetcher
import app.progress.ProgressRepository2
import app.progress.RemoteClient
import backend.BackendServer
import cache.EpisodeCache
import cafe.adriel.voyager.navigator.Navigator
import com.google.android.gms.internal.measurement.i0_2
import com.google.firebase.analytics.FirebaseAnalytics
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.ResponseConverterFactory
import dk.torderen.shared.database.Database
import events.OpenUrlEvent
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import models.response.ActionType
import models.response.RestoreSubscriptionError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import storage.PreferencesStore

/**
 * J12, J15 and J16 on the app screen: the restore-error page shows its error and its buttons open the
 * membership page, the login and close the page; the "see all" list shows its programs from the
 * backend, a program opens its page (which loads its seasons and goes back), and back closes the list.
 */
@RunWith(RobolectricTestRunner::class)
// Builds its own Koin graph, so it runs on a plain Application rather than the app's start.
@Config(application = Application::class)
class AppScreenRenderTest {
    private lateinit var server: BackendServer
    private val measurement = i0_2()
    private val models = mutableListOf<app.nav.ScreenModel>()
    private val requests = mutableListOf<Any>()
    private val collectors = CoroutineScope(Dispatchers.Unconfined)

    private val error = RestoreSubscriptionError(15, "Køb kunne ikke gendannes", "Prøv at logge ind", "Bliv medlem", "Log ind")

    @Before
    fun setUp() {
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
        val cache = EpisodeCache()
        val progress = ProgressRepository2(
            database.progressDao, database.downloadDao, EpisodeMetadataListCall(api, cache), cache,
            RemoteClient(RemoteService(api)), account, settings,
        )
        val manager = PlaybackManager(
            context, progress,
            SimpleCache(File(context.cacheDir, "media"), NoOpCacheEvictor(), StandaloneDatabaseProvider(context)),
        )
        startKoin {
            modules(module {
                single { FirebaseAnalytics(measurement) }
                single { app.progress.p2_2() }
                factory { (data: RestoreSubscriptionError?) -> MediaLoginViewModel(data).also { watch(it) } }
                factory { (program: Program, source: Source?) ->
                    ProgramPageViewModel(
                        PageCache(database.progressDao, ProgramPageUseCase(api), SubscriptionApi(), progress),
                        manager, program, source!!, SeriesLoader(EpisodeShareUrlCall(api), ProgramShareUrlUseCase(api)),
                    ).also { watch(it) }
                }
                factory { (request: ActionType) ->
                    PlayerViewModel(NameFetcher(ProgramsListCall(api)), progress, request, manager).also { watch(it) }
                }
            })
        }
    }

    private fun watch(model: app.nav.ScreenModel) {
        models += model
        collectors.launch { model.events.collect { requests += it } }
    }

    @After
    fun tearDown() {
        collectors.cancel()
        server.stop()
        stopKoin()
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun show(screen: Screen): ComposeView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Navigator(screen) }
        shadowOf(Looper.getMainLooper()).idle()
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    @Test
    fun restoreErrorPageButtons() {
        val view = show(AppScreen(error))
        val dump = view.dump()
        listOf("Køb kunne ikke gendannes", "Prøv at logge ind", "Bliv medlem", "Log ind").forEach {
            assertTrue(dump, dump.contains("\"$it\""))
        }
        assertEquals("onboarding_gendan_køb_mislykkes", measurement.events.single { it.name == "screen_view" }.params.getString("screen_name"))

        view.tap("Bliv medlem")
        idleUntil { !AppEvents.eventChannel.isEmpty }
        assertEquals(OpenUrlEvent("https://station.example/bliv-medlem/"), AppEvents.eventChannel.tryReceive().getOrNull())

        view.tap("Log ind")
        idleUntil { requests.isNotEmpty() }
        assertTrue(requests.toString(), requests.single() is LoginRequest)
    }

    @Test
    fun seeAllListOpensProgramsAndGoesBack() {
        val view = show(AppScreen(ActionType(3, null, "1")))
        idleUntil { view.dump().contains("\"Alle programmer\"") }
        val dump = view.dump()
        assertTrue(dump, dump.contains("\"Alle programmer\""))
        assertTrue(dump, dump.contains("\"Morgenflade\""))
        assertEquals("Alle programmer", (models.single() as PlayerViewModel).state.value.title)

        view.tap("Morgenflade")
        idleUntil { requests.isNotEmpty() }
        val opened = (requests.single() as NavigateToCodeRequest).destination as ProgramPageScreen
        assertEquals("Morgenflade", opened.program.title)

        // J16: the list's navigator opens the program page, which loads its seasons; back closes it.
        idleUntil { view.dump().contains("\"Sæson 1\"") }
        assertTrue(view.dump(), view.dump().contains("\"Mandagens store spørgsmål\""))
        view.tap("Sæson 1")
        val pageModel = models.filterIsInstance<ProgramPageViewModel>().single()
        idleUntil { pageModel.uiState.value.selectedTabIndex == 0 }
        view.tap("Tilbage")
        idleUntil { !view.dump().contains("\"Sæson 1\"") }
        assertTrue(view.dump(), view.dump().contains("\"Alle programmer\"") && !view.dump().contains("\"Sæson 1\""))
    }
}
