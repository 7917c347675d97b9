/*
 * Concrete Room database that Room calls while opening the store: it supplies the open delegate, a
 * change tracker over the two entity tables, the auto-migration chain up to version 5, and the
 * DAOs. Callers normally touch only the two DAO properties, which build each DAO lazily on first
 * use.
 */
package dk.torderen.shared.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import dao.DownloadDao
import dao.DownloadDao_Impl
import dao.ProgressDao
import dao.ProgressDao_Impl
import generated.DatabaseAutoMigration
import generated.DatabaseOpenDelegate
import kotlin.reflect.KClass

class Database_Impl : Database() {
    /**
     * Kotlin's lazy is synchronized by default, so each DAO is built once and then reused.
     */
    private val _progressDao: Lazy<ProgressDao> = lazy { ProgressDao_Impl(this) }
    private val _downloadDao: Lazy<DownloadDao> = lazy { DownloadDao_Impl(this) }

    override fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> {
        val _autoMigrations = mutableListOf<Migration>()
        // The steps chain 1→2→3→4→5, so a database at any version from 1 through 4 is upgraded one
        // step at a time to 5.
        _autoMigrations.add(DatabaseAutoMigration(1, 2, 0))
        _autoMigrations.add(DatabaseAutoMigration(2, 3, 1))
        _autoMigrations.add(DatabaseAutoMigration(3, 4, 2))
        _autoMigrations.add(DatabaseAutoMigration(4, 5, 3))
        return _autoMigrations
    }

    /**
     * With no shadow tables or views, the tracker watches exactly the two entity tables for
     * changes.
     */
    override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap = mutableMapOf<String, String>()
        val _viewTables = mutableMapOf<String, Set<String>>()
        return InvalidationTracker(
            this,
            _shadowTablesMap,
            _viewTables,
            "EpisodeProgressEntity",
            "DownloadedEpisodeEntity",
        )
    }

    override fun createOpenDelegate(): RoomOpenDelegate = DatabaseOpenDelegate(this)

    override fun clearAllTables() {
        // The false flag tells Room that no foreign keys need handling while it deletes rows from
        // both tables.
        super.performClear(false, "EpisodeProgressEntity", "DownloadedEpisodeEntity")
    }

    /**
     * Empty because none of the auto-migrations needs a spec class.
     */
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap = mutableMapOf<KClass<*>, List<KClass<*>>>()
        // Neither DAO needs a type converter.
        _typeConvertersMap.put(ProgressDao::class, emptyList())
        _typeConvertersMap.put(DownloadDao::class, emptyList())
        return _typeConvertersMap
    }

    override val downloadDao: DownloadDao
        get() = _downloadDao.value

    override val progressDao: ProgressDao
        get() = _progressDao.value
}
