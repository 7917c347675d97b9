// Stands in for Room's Android RoomDatabase (driver API; the Android runtime is AAR only): opens the file through the driver on Android's SQLite, creates or migrates it by the open delegate, runs the DAO blocks and clears tables.
package androidx.room

import android.content.Context
import android.os.Looper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.driver.AndroidSQLiteConnection
import androidx.sqlite.execSQL
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers

abstract class RoomDatabase {
    lateinit var invalidationTracker: InvalidationTracker
        private set

    /** Where the DAO blocks run when called from a coroutine. */
    internal val queryContext: CoroutineContext = Dispatchers.IO

    private lateinit var fileName: String
    private lateinit var driver: SQLiteDriver
    private lateinit var migrations: List<Migration>

    // One connection, opened on first use; the lock lets one block at a time use it.
    private val lock = ReentrantLock()
    private var connection: SQLiteConnection? = null

    protected abstract fun createOpenDelegate(): RoomOpenDelegate

    protected abstract fun createInvalidationTracker(): InvalidationTracker

    open fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> = emptyList()

    open fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

    open fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = emptyMap()

    /** Deletes every row of every table; not on the main thread. */
    abstract fun clearAllTables()

    protected fun performClear(hasForeignKeys: Boolean, vararg tableNames: String) {
        assertNotMainThread()
        runOnConnection(isReadOnly = false, inTransaction = true) { connection ->
            if (hasForeignKeys) connection.execSQL("PRAGMA defer_foreign_keys = TRUE")
            for (table in tableNames) connection.execSQL("DELETE FROM `$table`")
        }
        // Unlike Room, no WAL checkpoint or VACUUM follows the deletes, so freed pages stay in the
        // file.
        invalidationTracker.notifyWritten(tableNames.toSet())
    }

    internal fun init(fileName: String, driver: SQLiteDriver) {
        this.fileName = fileName
        this.driver = driver
        invalidationTracker = createInvalidationTracker()
        val specClasses = getRequiredAutoMigrationSpecClasses()
        // Any required spec fails here, since this builder takes none; Room accepts them through
        // addAutoMigrationSpec.
        require(specClasses.isEmpty()) { "Auto migration specs $specClasses are required but none is given" }
        migrations = createAutoMigrations(emptyMap())
        // Any required converter fails here, since this builder takes none; Room accepts them
        // through addTypeConverter.
        getRequiredTypeConverterClasses().forEach { (dao, converters) ->
            require(converters.isEmpty()) { "$dao needs type converters $converters, none is given" }
        }
    }

    /**
     * Runs block on the connection, inside a transaction when asked (or inside the one already
     * open), and tells the invalidation tracker after a write.
     */
    internal fun <R> runOnConnection(isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R {
        val result = lock.withLock {
            // Reads and writes share this one connection, unlike Room, whose pool can open
            // separate reader connections.
            val connection = connection ?: openConnection().also { connection = it }
            // A nested block joins the open transaction without a savepoint, unlike Room, which
            // nests transactions with savepoints.
            if (!inTransaction || connection.inTransaction()) {
                block(connection)
            } else {
                connection.execSQL(if (isReadOnly) "BEGIN DEFERRED TRANSACTION" else "BEGIN IMMEDIATE TRANSACTION")
                val value = try {
                    block(connection)
                } catch (error: Throwable) {
                    connection.execSQL("ROLLBACK TRANSACTION")
                    throw error
                }
                connection.execSQL("END TRANSACTION")
                value
            }
        }
        if (!isReadOnly) invalidationTracker.notifyWritten(invalidationTracker.tableNames)
        return result
    }

    /** Creates a new file's tables, or migrates an older one, then checks the schema's identity. */
    private fun openConnection(): SQLiteConnection {
        val connection = driver.open(fileName)
        val delegate = createOpenDelegate()
        try {
            val version = connection.prepare("PRAGMA user_version").use { it.step(); it.getLong(0).toInt() }
            if (version != delegate.version) {
                connection.execSQL("BEGIN EXCLUSIVE TRANSACTION")
                try {
                    if (version == 0) {
                        delegate.createAllTables(connection)
                        writeIdentity(connection, delegate)
                        delegate.onCreate(connection)
                    } else {
                        migrate(connection, delegate, version)
                    }
                    writeVersion(connection, delegate.version)
                } catch (error: Throwable) {
                    connection.execSQL("ROLLBACK TRANSACTION")
                    throw error
                }
                connection.execSQL("END TRANSACTION")
            }
            checkIdentity(connection, delegate)
            delegate.onOpen(connection)
        } catch (error: Throwable) {
            connection.close()
            throw error
        }
        return connection
    }

    private fun migrate(connection: SQLiteConnection, delegate: RoomOpenDelegate, from: Int) {
        check(from < delegate.version) { "Cannot downgrade database from version $from to ${delegate.version}" }
        val path = ArrayList<Migration>()
        var at = from
        while (at < delegate.version) {
            val step = migrations.filter { it.startVersion == at && it.endVersion in (at + 1)..delegate.version }
                .maxByOrNull { it.endVersion }
                ?: throw IllegalStateException(
                    "A migration from $from to ${delegate.version} was required but not found. " +
                        "Please provide the necessary Migration path",
                )
            path.add(step)
            at = step.endVersion
        }
        delegate.onPreMigrate(connection)
        path.forEach { it.migrate(connection) }
        val result = delegate.onValidateSchema(connection)
        check(result.isValid) { "Migration didn't properly handle: ${result.expectedFoundMsg}" }
        delegate.onPostMigrate(connection)
        writeIdentity(connection, delegate)
    }

    private fun writeIdentity(connection: SQLiteConnection, delegate: RoomOpenDelegate) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)").use {
            it.bindLong(1, MASTER_ROW_ID)
            it.bindText(2, delegate.identityHash)
            it.step()
        }
    }

    /** A file whose stored identity is another schema's is refused, as Room refuses it. */
    private fun checkIdentity(connection: SQLiteConnection, delegate: RoomOpenDelegate) {
        val hasMaster = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?").use {
            it.bindText(1, "room_master_table")
            it.step()
        }
        val stored = if (hasMaster) {
            connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1").use {
                it.bindLong(1, MASTER_ROW_ID)
                if (it.step() && !it.isNull(0)) it.getText(0) else null
            }
        } else null
        if (stored == null) {
            val result = delegate.onValidateSchema(connection)
            check(result.isValid) { "Pre-packaged database has an invalid schema: ${result.expectedFoundMsg}" }
            delegate.onPostMigrate(connection)
            writeIdentity(connection, delegate)
        } else if (stored != delegate.identityHash && stored != delegate.legacyIdentityHash) {
            throw IllegalStateException(
                "Room cannot verify the data integrity. Looks like you've changed schema but forgot to " +
                    "update the version number. Expected identity hash: ${delegate.identityHash}, found: $stored",
            )
        }
    }

    // PRAGMA takes no bound arguments, so the version goes through Android's own setter.
    private fun writeVersion(connection: SQLiteConnection, version: Int) {
        val android = connection as? AndroidSQLiteConnection
            ?: throw IllegalStateException("This Room stand-in runs on AndroidSQLiteDriver only")
        android.db.version = version
    }

    private fun assertNotMainThread() {
        check(!Looper.getMainLooper().isCurrentThread) {
            "Cannot access database on the main thread since it may potentially lock the UI for a long period of time."
        }
    }

    /** Set up by Room.databaseBuilder; build() makes the generated `<Name>_Impl` class. */
    open class Builder<T : RoomDatabase> internal constructor(
        private val context: Context,
        private val klass: Class<T>,
        private val name: String,
    ) {
        private var driver: SQLiteDriver? = null

        open fun setDriver(driver: SQLiteDriver): Builder<T> = apply { this.driver = driver }

        open fun build(): T {
            // Without a driver this throws, unlike Room, which then falls back to its framework
            // open helper.
            val driver = checkNotNull(driver) { "No SQLiteDriver was set (setDriver)" }
            val implName = klass.name + "_Impl"
            val database = try {
                @Suppress("UNCHECKED_CAST")
                Class.forName(implName, true, klass.classLoader).getDeclaredConstructor().newInstance() as T
            } catch (missing: ClassNotFoundException) {
                throw RuntimeException("Cannot find implementation for ${klass.canonicalName}. $implName does not exist", missing)
            }
            database.init(context.getDatabasePath(name).absolutePath, driver)
            return database
        }
    }

    private companion object {
        const val MASTER_ROW_ID = 42L
    }
}
