/*
 * Runs one prepared SELECT on the given connection and turns each result row into an entry of the
 * list with dao.ProgressQuery.readRow.
 */
package queries

import androidx.sqlite.SQLiteConnection
import entity.EpisodeProgressEntity

/**
 * The program page's progress query block, run on a connection by Room's performSuspending.
 * kind 1: every stored progress row of the program with the given slug, in no set order.
 */
class ProgressQuery(
    private val programSlug: String,
    private val kind: Int,
) : (SQLiteConnection) -> List<EpisodeProgressEntity> {

    override fun invoke(connection: SQLiteConnection): List<EpisodeProgressEntity> {
        return when (kind) {
            // use closes the statement even when reading throws, and the slug fills the only
            // placeholder, index 1.
            1 -> connection.prepare("SELECT * FROM EpisodeProgressEntity WHERE programSlug = ?").use { statement ->
                statement.bindText(1, programSlug)
                val rows = ArrayList<EpisodeProgressEntity>()
                // step returns false after the last row, so a slug with no rows yields an empty
                // list.
                while (statement.step()) {
                    rows.add(dao.ProgressQuery.readRow(statement))
                }
                rows
            }
            else -> throw IllegalArgumentException("No program progress query of kind $kind")
        }
    }
}
