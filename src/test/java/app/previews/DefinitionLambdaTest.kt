/*
 * Tests DefinitionLambda, which yields a different object for each index it is built with, by
 * wiring its results into a fresh Koin application. Each definition calls invoke with its own
 * scope, so lambdas that need the context, preferences, database or HTTP client fetch them from
 * the other definitions. Indexes invoked with no scope are compared by identity: a shared instance
 * against a new one per call. The second test passes plain values and a rich-text state to other
 * indexes and checks what comes back.
 */
package app.previews

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.ui.text.TextRange
import androidx.room.RoomDatabase
import org.robolectric.RuntimeEnvironment
import app.api.KtorfitApiClient
import app.config.ApiEnvironment
import coil3.ImageLoader
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.mohamedrejeb.richeditor.model.RichTextState
import dao.DownloadDao
import dao.ProgressDao
import dk.torderen.shared.database.Database
import app.network.DefaultHttpClientFactory
import io.ktor.client.HttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import storage.PreferencesStore

/**
 * The Koin definition bodies run against a scope holding the application context: each gives the
 * instance its definition stands for.
 */
@RunWith(RobolectricTestRunner::class)
class DefinitionLambdaTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun buildsTheDefinitions() {
        // koinApplication builds a standalone graph instead of starting the global one, so nothing
        // here is visible to other tests.
        val koin = koinApplication {
            modules(module {
                single<Context> { context }
                // Koin builds singles on first get, so the order of these lines does not matter. A
                // lambda fetches what it needs from the scope when it is first asked.
                single<SharedPreferences> { DefinitionLambda(23).invoke(this, null) as SharedPreferences }
                single { DefinitionLambda(22).invoke(this, null) as PreferencesStore }
                single { DefinitionLambda(24).invoke(this, null) as RoomDatabase.Builder<Database> }
                single { DefinitionLambda(26).invoke(this, null) as Database }
                single { DefinitionLambda(27).invoke(this, null) as DownloadDao }
                single { DefinitionLambda(28).invoke(this, null) as ProgressDao }
                single { HttpClient(DefaultHttpClientFactory.INSTANCE) }
                single { DefinitionLambda(25).invoke(this, null) as KtorfitApiClient }
                single { DefinitionLambda(12).invoke(this, null) as ImageLoader }
                single { DefinitionLambda(10).invoke(this, null) as qc.c_2 }
            })
        }.koin
        // Index 7 gives the same FirebaseAnalytics on every call, and indexes 13 and 14 give the
        // library's own instances, while index 11 builds a new object each time.
        assertTrue(DefinitionLambda(7).invoke(null, null) is FirebaseAnalytics)
        assertSame(DefinitionLambda(7).invoke(null, null), DefinitionLambda(7).invoke(null, null))
        assertSame(FirebaseMessaging.getInstance(), DefinitionLambda(13).invoke(null, null))
        assertSame(FirebaseCrashlytics.getInstance(), DefinitionLambda(14).invoke(null, null))
        assertTrue(DefinitionLambda(11).invoke(null, null) !== DefinitionLambda(11).invoke(null, null))

        // The image loader is expected to carry exactly one decoder factory.
        assertEquals(1, koin.get<ImageLoader>().components.decoderFactories.size)
        koin.get<PreferencesStore>()
        koin.get<qc.c_2>()
        koin.get<DownloadDao>()
        koin.get<ProgressDao>()
        // ApiEnvironment is global, so its current value is saved here and put back in finally.
        // The client is fetched only after select, because the single is built on first get and
        // reads the base URL then.
        val environment = ApiEnvironment.current
        try {
            ApiEnvironment.select("http://127.0.0.1:8080/")
            assertEquals("http://127.0.0.1:8080/", koin.get<KtorfitApiClient>().ktorfit.baseUrl)
        } finally {
            ApiEnvironment.current = environment
        }
    }

    @Test
    fun previewEntriesAndRichText() {
        // Index 3 takes an int and a name, and the key ends with the int after an underscore, so 7
        // gives a key ending in _7.
        val entry = DefinitionLambda(3).invoke(7, "Morgenradio") as y4.b_2
        assertEquals("Program List Item", entry.group)
        assertEquals("Program List Item", entry.componentName)
        assertTrue(entry.componentKey.endsWith("_7"))

        val state = RichTextState().setHtml("<p>Hej</p>")
        state.selection = TextRange(1, 3)
        // Index 99 returns the state's HTML followed by its selection, so TextRange(1, 3) comes
        // back as the strings "1" and "3".
        assertEquals(listOf("<p>Hej</p>", "1", "3"), DefinitionLambda(99).invoke(null, state))
        // Given 4, index 18 returns 5.
        assertEquals(5, DefinitionLambda(18).invoke(4, null))
    }
}
