package dk.torderen.app

import android.app.Application
import app.config.ApiEnvironment
import app.playback.OldTokenMigration
import app.push.AppInitializer
import app.ui.SwitchFunction
import appstate.ActivityTracker as AppStorage
import com.google.firebase.messaging.FirebaseMessaging
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import m8.CoroutineExceptionLogger
import m8.LoggingTree
import org.koin.android.ext.android.inject
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import ru.mintrocket.lib.mintpermissions.MintPermissionsConfig
import s8.BillingConfig
import s8.BillingLogger

/**
 * Application entry point. It starts Koin before any injected property is read.
 */
class MainApplication : Application() {

    /**
     * These properties are lazy, so they must not be read before startKoin has run.
     */
    private val coreServices by inject<CheckBoxApi>()

    val appScope = CoroutineScope(context = Dispatchers.IO + SupervisorJob() + CoroutineExceptionLogger)

    private val appStorage by inject<AppStorage>()

    val oldTokenMigration by inject<OldTokenMigration>()

    /** Initializes Koin and all application services. */
    override fun onCreate() {
        super.onCreate()

        BillingConfig.logger = BillingLogger

        // The backend comes from the base-URL setting; without one the release backend is used.
        ApiEnvironment.select(System.getProperty(BASE_URL_SETTING))

        // The activity holder is filled by MainActivity; the billing manager reads it.
        val appModule = module {
            single<Application> { this@MainApplication }
            single { activity.MainActivityHolder() }
        }
        // The application's own definitions (SwitchFunction case 11) go first in the module list
        // that SwitchFunction case 17 loads.
        val definitions = ec.a_2(false).also { SwitchFunction(11, this).invoke(it) }
        // The Koin module exposes this instance as the Application binding.
        startKoin {
            modules(appModule)
            SwitchFunction(17, definitions).invoke(Xb.a_2(this))
        }

        val messaging = FirebaseMessaging.getInstance()
        // Chains a continuation onto Firebase Messaging's internal task
        val task = messaging.h_2
        task.b.n(J5.o_2(J5.j_2.a, Q6.c_2(28), J5.r_2()))
        task.p()

        // Plants the logging tree
        val tree = LoggingTree()
        // Planting the dispatching tree into its own list would make every log call recurse.
        require(tree !== yc.c_2.c) { "Cannot plant Timber into itself." }
        val trees = yc.c_2.a
        // The array is rebuilt under the same lock, so loggers can iterate the snapshot without
        // locking.
        synchronized(trees) {
            trees.add(tree)
            yc.c_2.b = trees.toTypedArray()
        }

        // MMKV is initialized before AppInitializer is launched, so that work can already use
        // storage.
        MMKV.initialize(this)

        appScope.run {
            launch {
                AppInitializer(this@MainApplication)()
            }
        }

        val config = MintPermissionsConfig()
        // Unregistering first means the shared callback is never registered twice, even if this
        // runs again.
        unregisterActivityLifecycleCallbacks(uc.c_2.a.value as uc.a_2)
        registerActivityLifecycleCallbacks(uc.c_2.a.value as uc.a_2)
        // Managers are attached only when the configuration enables automatic initialization.
        if (config.autoInitManagers) {
            val managers = qc.e_2()
            (uc.c_2.a.value as uc.a_2).y.add(managers)
        }
    }

    /** The process ends: Koin, started in onCreate, is stopped. */
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }

    companion object {
        /** The system property that points the app at a backend; the release URL when unset. */
        const val BASE_URL_SETTING = "app.baseUrl"
    }
}
