/*
 * migrate first runs every create statement in DatabaseOpenDelegate.TABLES, then reads the columns
 * of EpisodeProgressEntity and issues ALTER TABLE only for listed names not yet there, so a second
 * run changes nothing.
 */
package generated

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * The four auto migrations, 1 to 2 up to 4 to 5; step is their index. The schemas of versions 1
 * to 4 are not kept in the app, so each step brings whatever it finds up to the version 5 shape:
 * it creates a missing table and adds a missing progress column with its default. Run in a
 * chain, the later steps find nothing left to do.
 */
class DatabaseAutoMigration(
    startVersion: Int,
    endVersion: Int,
    private val step: Int,
) : Migration(startVersion, endVersion) {

    override fun migrate(connection: SQLiteConnection) {
        DatabaseOpenDelegate.TABLES.forEach { connection.execSQL(it.createQuery) }
        // The columns are read after the create step, so a table just created already has all of
        // them and no ALTER runs.
        val present = DatabaseOpenDelegate.readColumns(connection, "EpisodeProgressEntity").map { it.name }
        ADD_PROGRESS_COLUMNS.forEach { (column, sql) ->
            if (column !in present) connection.execSQL(sql)
        }
    }

    /**
     * For example, step 2 from 3 to 4 prints DatabaseAutoMigration(step 2: 3 to 4).
     */
    override fun toString(): String = "DatabaseAutoMigration(step $step: $startVersion to $endVersion)"

    private companion object {
        /**
         * The NOT NULL columns carry DEFAULT 0 because SQLite refuses to add a NOT NULL column
         * without a non-null default; existing rows get 0, and programSlug gets NULL.
         */
        val ADD_PROGRESS_COLUMNS = listOf(
            "duration" to "ALTER TABLE `EpisodeProgressEntity` ADD COLUMN `duration` INTEGER NOT NULL DEFAULT 0",
            "progress" to "ALTER TABLE `EpisodeProgressEntity` ADD COLUMN `progress` INTEGER NOT NULL DEFAULT 0",
            "programSlug" to "ALTER TABLE `EpisodeProgressEntity` ADD COLUMN `programSlug` TEXT DEFAULT NULL",
            "timestamp" to "ALTER TABLE `EpisodeProgressEntity` ADD COLUMN `timestamp` INTEGER NOT NULL DEFAULT 0",
            "appNotified" to "ALTER TABLE `EpisodeProgressEntity` ADD COLUMN `appNotified` INTEGER NOT NULL DEFAULT 0",
        )
    }
}
