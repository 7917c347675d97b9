/*
 * Wraps the progress queries as function objects, so a caller can hand them to code that runs a
 * block on a connection. invoke picks the SQL by kind, binds id as the only parameter and reads
 * rows through readRow. It returns a list, an entity or null, or Unit, by kind, and throws
 * IllegalArgumentException for any kind not handled.
 */
package dao

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import entity.EpisodeProgressEntity

/**
 * The progress DAO's query blocks, run on a connection by Queries.perform or QueryFlows.observe.
 * kind 1: every row except the one with id, newest first (an id of -1 excludes none);
 * kinds 2 and 3: the row with id, or null;
 * kind 4: sets the row's progress back to 0, so a completed episode starts over.
 */
class ProgressQuery(private val id: Int, private val kind: Int) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? {
        return when (kind) {
            // With id 5 and rows 3, 5 and 7 stamped 100, 300 and 200, the result is [7, 3].
            1 -> connection.prepare("SELECT * FROM EpisodeProgressEntity WHERE id != ? ORDER BY timestamp DESC").use { _stmt ->
                _stmt.bindLong(1, id.toLong())
                val _result = ArrayList<EpisodeProgressEntity>()
                while (_stmt.step()) {
                    _result.add(readRow(_stmt))
                }
                _result
            }
            2, 3 -> connection.prepare("SELECT * FROM EpisodeProgressEntity WHERE id = ?").use { _stmt ->
                _stmt.bindLong(1, id.toLong())
                // id is the primary key, so at most one row matches and a single step is enough.
                if (_stmt.step()) readRow(_stmt) else null
            }
            4 -> connection.prepare("UPDATE EpisodeProgressEntity SET progress = 0 WHERE id = ?").use { _stmt ->
                _stmt.bindLong(1, id.toLong())
                _stmt.step()
                // Returns Unit so every branch yields a value; an unknown id updates nothing.
                Unit
            }
            else -> throw IllegalArgumentException("No progress query of kind $kind")
        }
    }

    companion object {
        /** Columns are found by name, so the order of SELECT * does not matter. */
        fun readRow(statement: SQLiteStatement): EpisodeProgressEntity {
            // Integer columns are read as Long and narrowed with toInt; appNotified counts as true
            // for any nonzero value.
            val programSlugIndex = getColumnIndexOrThrow(statement, "programSlug")
            return EpisodeProgressEntity(
                statement.getLong(getColumnIndexOrThrow(statement, "id")).toInt(),
                statement.getLong(getColumnIndexOrThrow(statement, "duration")).toInt(),
                statement.getLong(getColumnIndexOrThrow(statement, "progress")).toInt(),
                if (statement.isNull(programSlugIndex)) null else statement.getText(programSlugIndex),
                statement.getLong(getColumnIndexOrThrow(statement, "timestamp")),
                statement.getLong(getColumnIndexOrThrow(statement, "appNotified")) != 0L,
            )
        }
    }
}
