/*
 * One class serves as a two-argument function for many unrelated jobs, and the index fixed at
 * construction picks which branch of invoke runs. The branches build preview entries, create
 * objects from a Koin Scope passed as p1, fold coroutine context elements, ignore callbacks or
 * save rich text state. Some scope branches rely on types that others create: case 26 asks for the
 * RoomDatabase.Builder<Database> type that case 24 builds, and cases 27 and 28 read DAOs from the
 * Database that case 26 builds.
 */
package app.previews

import activity.MainActivityHolder
import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.api.KtorfitApiClient
import app.playback.BillingManager
import app.playback.SessionRepository
import coil3.ImageLoader
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.mohamedrejeb.richeditor.model.RichTextState
import app.config.ApiEnvironment
import app.progress.AccountRepository
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.ResponseConverterFactory
import dk.torderen.app.MainActivity
import dk.torderen.shared.database.Database
import io.ktor.client.HttpClient
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import org.koin.core.scope.Scope
import storage.PreferencesStore
import y4.b_2 as PreviewData
import provider.InstanceProvider

class DefinitionLambda(val index: Int) : (Any?, Any?) -> Any? {

  /**
   * Each branch casts p1 and p2 to the types it expects, so a wrong argument type throws
   * ClassCastException instead of returning a value.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    return when (index) {
      0 -> {
        // Episode and player status changes are ignored here
        Unit
      }
      1 -> {
        val g_2 = p1 as Int
        val enableInteractiveMode = p2 as Boolean
        // The caller's integer is appended to the fixed name, so g_2 = 0 yields a name ending in
        // "_null_0".
        val composableName = "dk.torderen.app.components_PlayerInfoPreview_null_PlayerModal_PlayerInfo_0_null_" + g_2
        // The integer is the key of the composable lambda, and true marks it as tracked; the
        // content object is built with index 2 and the interactive flag.
        val lambda = composableLambdaInstance(-967903417, true, PlayerInfoPreviewContent(2, enableInteractiveMode))
        PreviewData(composableName, "Player Modal", "Player Info", lambda)
      }
      2 -> {
        val g_2 = p1 as Int
        val enableInteractiveMode = p2 as Boolean
        val composableName = "dk.torderen.app.components_PlayerInfoWithLongTitlePreview_null_PlayerModal_PlayerInfo-withlongtitle_0_null_" + g_2
        val lambda = composableLambdaInstance(825631507, true, PlayerInfoPreviewContent(3, enableInteractiveMode))
        PreviewData(composableName, "Player Modal", "Player Info - with long title", lambda)
      }
      3 -> {
        val g_2 = p1 as Int
        val title = p2 as String
        val composableName = "dk.torderen.app.components_ProgramListItemPreview_null_ProgramListItem_ProgramListItem_0_null_" + g_2
        // The title string goes into the content object along with index 1, while case 4 uses
        // index 2.
        val lambda = composableLambdaInstance(5371612, true, ProgramListItemContent(title, 1))
        PreviewData(composableName, "Program List Item", "Program List Item", lambda)
      }
      4 -> {
        val g_2 = p1 as Int
        val title = p2 as String
        val composableName = "dk.torderen.app.components_ProgramListItemWithLongTitlePreview_null_ProgramListItem_ProgramListItem-withlongtitle_0_null_" + g_2
        val lambda = composableLambdaInstance(432855716, true, ProgramListItemContent(title, 2))
        PreviewData(composableName, "Program List Item", "Program List Item - with long title", lambda)
      }
      5 -> {
        // Tab selection is ignored here
        Unit
      }
      6 -> {
        // Web resource errors are ignored here
        Unit
      }
      7 -> {
        Firebase.analytics
      }
      8 -> {
        val scope = p1 as Scope
        val context = scope.get<Context>()
        // NoOpCacheEvictor never removes entries, so this cache in the app's cache directory keeps
        // growing and is never trimmed.
        SimpleCache(context.cacheDir, NoOpCacheEvictor(), StandaloneDatabaseProvider(context))
      }
      9 -> {
        val scope = p1 as Scope
        val holder = scope.get<MainActivityHolder>()
        val context = scope.get<Context>()
        // The cast throws if the holder has no activity or holds a different Activity type.
        val activity = holder.activity as MainActivity
        BillingManager(context, activity, scope.get<AccountRepository>(), scope.get<SessionRepository>())
      }
      10 -> {
        // The permission controller over the app's context, as the permission checker takes it.
        qc.c_2((p1 as Scope).get<Context>())
      }
      11 -> {
        // Fresh instance for every injection
        InstanceProvider.create()
      }
      12 -> {
        val scope = p1 as Scope
        ImageLoader.Builder(scope.get<Context>())
          .components { add(t4.c_2()) }
          .build()
      }
      13 -> {
        FirebaseMessaging.getInstance()
      }
      14 -> {
        FirebaseCrashlytics.getInstance()
      }
      15 -> {
        // Returns the Boolean argument unchanged.
        p1 as Boolean
      }
      16 -> {
        (p1 as CoroutineContext) + (p2 as CoroutineContext.Element)
      }
      17 -> {
        (p1 as CoroutineContext) + (p2 as CoroutineContext.Element)
      }
      18 -> {
        (p1 as Int) + 1
      }
      19 -> {
        // Counts thread context elements; zero means the single element itself is kept
        val element = p2 as CoroutineContext.Element
        if (element is ThreadContextElement<*>) {
          // An accumulator that is not an Int counts as 1, so a ThreadContextElement arriving then
          // gives 2, and an accumulator of 2 gives 3.
          val count = p1 as? Int ?: 1
          if (count == 0) element else count + 1
        } else {
          // Elements that are not ThreadContextElement leave the accumulator unchanged.
          p1
        }
      }
      20 -> {
        val found = p1 as ThreadContextElement<*>?
        found ?: p2 as? ThreadContextElement<*>
      }
      21 -> {
        // Stores the element's previous thread value so it can be restored later
        val state = p1 as hb.x_2
        val element = p2 as CoroutineContext.Element
        if (element is ThreadContextElement<*>) {
          // The context held in a is passed to updateThreadContext, and the value it returns is
          // stored at slot d of b while the element is stored in the same slot of c. d then moves
          // forward, so the slots fill in order.
          val value = element.updateThreadContext(state.a)
          val position = state.d
          state.b[position] = value
          state.d = position + 1
          state.c[position] = element
        }
        state
      }
      22 -> {
        val scope = p1 as Scope
        PreferencesStore(scope.get<SharedPreferences>())
      }
      23 -> {
        val scope = p1 as Scope
        PreferenceManager.getDefaultSharedPreferences(scope.get<Context>())
      }
      24 -> {
        val scope = p1 as Scope
        // Resolves "radio.db" inside the app's database directory to an absolute path.
        val name = scope.get<Context>().getDatabasePath("radio.db").absolutePath
        Room.databaseBuilder(scope.get<Context>(), Database::class.java, name)
      }
      25 -> {
        val scope = p1 as Scope
        val client = scope.get<HttpClient>()
        // Requests use the shared HttpClient and the environment's base URL, and
        // ResponseConverterFactory handles response conversion.
        val ktorfit = Ktorfit.Builder()
          .baseUrl(ApiEnvironment.baseUrl())
          .httpClient(client)
          .converterFactories(ResponseConverterFactory())
          .build()
        KtorfitApiClient(ktorfit)
      }
      26 -> {
        val scope = p1 as Scope
        val databaseBuilder = scope.get<RoomDatabase.Builder<Database>>()
        // The Android SQLite driver is set before build(), so the database opens with that driver.
        databaseBuilder.setDriver(AndroidSQLiteDriver()).build()
      }
      27 -> {
        val scope = p1 as Scope
        scope.get<Database>().downloadDao
      }
      28 -> {
        val scope = p1 as Scope
        scope.get<Database>().progressDao
      }
      else -> {
        // Saved as HTML plus the selection's start and end
        val state = p2 as RichTextState
        // With a selection from 3 to 7, the result is the HTML followed by "3" and "7".
        listOf(state.toHtml(), state.selection.start.toString(), state.selection.end.toString())
      }
    }
  }
}
