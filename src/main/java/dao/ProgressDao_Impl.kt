/*
 * Implements ProgressDao's writes with Room's SQLite driver API. The constructor builds the upsert
 * adapter from an insert adapter and an update adapter that share bindColumns, so a change to the
 * column list must be made in both SQL strings and in the binding order. Each suspend query runs
 * through performSuspending as a write inside a transaction, and use closes each prepared
 * statement afterwards.
 */
package dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import dk.torderen.shared.database.Database
import entity.EpisodeProgressEntity

class ProgressDao_Impl(
    __db: Database,
) : ProgressDao(__db, EntityUpsertAdapter(insertAdapter(), updateAdapter())) {

    override suspend fun deleteAll() {
        val _sql = "DELETE FROM EpisodeProgressEntity"
        // false and true ask for a writable connection inside a transaction; step runs the delete
        // once, and on an empty table it changes nothing.
        performSuspending(db, false, true) { _connection ->
            _connection.prepare(_sql).use { _stmt -> _stmt.step() }
        }
    }

    override suspend fun episodeProgress(id: Int) {
        // An id with no matching row updates nothing and raises no error.
        val _sql = "UPDATE EpisodeProgressEntity SET appNotified = 1 WHERE id = ?"
        performSuspending(db, false, true) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                _stmt.bindLong(1, id.toLong())
                _stmt.step()
            }
        }
    }

    private companion object {
        /** Binds the six columns in table order; programSlug may be null. */
        fun bindColumns(statement: SQLiteStatement, entity: EpisodeProgressEntity) {
            // Positions 1 to 6 must match the column list of the INSERT and the SET clause:
            // episodeId fills id, position fills progress, and isMarked fills appNotified as 1 or
            // 0.
            statement.bindLong(1, entity.episodeId.toLong())
            statement.bindLong(2, entity.duration.toLong())
            statement.bindLong(3, entity.position.toLong())
            val _tmpProgramSlug = entity.programSlug
            if (_tmpProgramSlug == null) {
                statement.bindNull(4)
            } else {
                statement.bindText(4, _tmpProgramSlug)
            }
            statement.bindLong(5, entity.timestamp)
            statement.bindLong(6, if (entity.isMarked) 1L else 0L)
        }

        fun insertAdapter() = object : EntityInsertAdapter<EpisodeProgressEntity>() {
            override fun createQuery(): String =
                "INSERT INTO `EpisodeProgressEntity` (`id`,`duration`,`progress`,`programSlug`,`timestamp`,`appNotified`) VALUES (?,?,?,?,?,?)"

            override fun bind(statement: SQLiteStatement, entity: EpisodeProgressEntity) = bindColumns(statement, entity)
        }

        // The seventh argument binds the id again for the WHERE clause.
        fun updateAdapter() = object : EntityDeleteOrUpdateAdapter<EpisodeProgressEntity>() {
            override fun createQuery(): String =
                "UPDATE `EpisodeProgressEntity` SET `id` = ?,`duration` = ?,`progress` = ?,`programSlug` = ?,`timestamp` = ?,`appNotified` = ? WHERE `id` = ?"

            override fun bind(statement: SQLiteStatement, entity: EpisodeProgressEntity) {
                bindColumns(statement, entity)
                statement.bindLong(7, entity.episodeId.toLong())
            }
        }
    }
}
