/*
 * Room builds this delegate with version 5 and an identity hash taken from TABLES. createAllTables
 * runs each create statement, and onValidateSchema reads every table back through readColumns and
 * compares it with its expected column set. DatabaseAutoMigration reuses TABLES and readColumns,
 * so migration and validation share one description of the schema.
 */
package generated

import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import dk.torderen.shared.database.Database_Impl
import java.security.MessageDigest

/**
 * Creates and checks the version 5 schema of Database: the EpisodeProgressEntity and
 * DownloadedEpisodeEntity tables.
 */
class DatabaseOpenDelegate(
    database: Database_Impl,
) : RoomOpenDelegate(5, IDENTITY_HASH, IDENTITY_HASH) {

    override fun createAllTables(connection: SQLiteConnection) {
        // Every create statement has IF NOT EXISTS, so it does nothing on a database that already
        // has the table.
        TABLES.forEach { connection.execSQL(it.createQuery) }
    }

    /**
     * The create, open and migrate hooks do nothing; only createAllTables and onValidateSchema
     * touch the database.
     */
    override fun onCreate(connection: SQLiteConnection) {
    }

    override fun onOpen(connection: SQLiteConnection) {
    }

    override fun onPreMigrate(connection: SQLiteConnection) {
    }

    override fun onPostMigrate(connection: SQLiteConnection) {
    }

    /**
     * Each table must have exactly the expected columns, with their types, NOT NULL flags and
     * primary-key positions.
     */
    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        for (table in TABLES) {
            val found = readColumns(connection, table.name)
            // Sets compare regardless of column order, but an extra or missing column, or any
            // difference in type, NOT NULL or key position, fails; defaults aren't compared, so
            // columns added by ALTER with a DEFAULT still pass.
            if (found != table.columns) {
                // Stops at the first table that differs; the message names the table and its
                // entity class, then lists both column sets.
                return ValidationResult(
                    false,
                    "${table.name}(${table.entityClass}).\n Expected:\n${table.columns}\n Found:\n$found",
                )
            }
        }
        // Reached only when every table matched.
        return ValidationResult(true, null)
    }

    /** A column as SQLite describes it: name, declared type, NOT NULL, position in the key. */
    data class Column(val name: String, val type: String, val notNull: Boolean, val primaryKeyPosition: Int)

    /**
     * entityClass appears only in the failure message.
     */
    class Table(val name: String, val entityClass: String, val createQuery: String, val columns: Set<Column>)

    companion object {
        /**
         * TABLES must stay above IDENTITY_HASH: companion vals are initialised in order, and the
         * hash reads TABLES.
         */
        val TABLES = listOf(
            Table(
                "EpisodeProgressEntity",
                "entity.EpisodeProgressEntity",
                "CREATE TABLE IF NOT EXISTS `EpisodeProgressEntity` (`id` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `progress` INTEGER NOT NULL, `programSlug` TEXT, `timestamp` INTEGER NOT NULL, `appNotified` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                setOf(
                    Column("id", "INTEGER", true, 1),
                    Column("duration", "INTEGER", true, 0),
                    Column("progress", "INTEGER", true, 0),
                    Column("programSlug", "TEXT", false, 0),
                    Column("timestamp", "INTEGER", true, 0),
                    Column("appNotified", "INTEGER", true, 0),
                ),
            ),
            // Only the key of the download rows is known: nothing in the app reads or writes them.
            Table(
                "DownloadedEpisodeEntity",
                "DownloadedEpisodeEntity",
                "CREATE TABLE IF NOT EXISTS `DownloadedEpisodeEntity` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                setOf(Column("id", "INTEGER", true, 1)),
            ),
        )

        /** The schema's fingerprint, taken from the create statements. */
        val IDENTITY_HASH: String = MessageDigest.getInstance("MD5")
            .digest(TABLES.joinToString("\n") { it.createQuery }.toByteArray())
            .joinToString("") { "%02x".format(it) }

        /**
         * The table name is a bound parameter, so it needs no quoting; a missing table yields no
         * rows and so an empty set. notnull is quoted because NOTNULL is an SQLite keyword.
         */
        fun readColumns(connection: SQLiteConnection, table: String): Set<Column> =
            connection.prepare("SELECT name, type, \"notnull\", pk FROM pragma_table_info(?)").use { _stmt ->
                _stmt.bindText(1, table)
                val columns = HashSet<Column>()
                while (_stmt.step()) {
                    // The type is upper-cased so that a declared integer matches INTEGER; pk is 0
                    // outside the key and the 1-based key position inside it, for example 1 for
                    // id.
                    columns.add(Column(_stmt.getText(0), _stmt.getText(1).uppercase(), _stmt.getLong(2) != 0L, _stmt.getLong(3).toInt()))
                }
                // use closes the statement when the block ends, even if an exception is thrown.
                columns
            }
    }
}
