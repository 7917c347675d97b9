/*
 * Runs one fixed query on the given connection and turns each row into an entity, reading columns
 * by indexes looked up from their names. use closes the statement even when mapping throws.
 */
package app.progress

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import entity.EpisodeProgressEntity as ProgressRow

/**
 * Row mapper for the listened-episodes query: every stored episode within two minutes of its end
 * that the app has not reported yet. An empty result gives an empty list, never null.
 */
fun EpisodeProgressEntity(connection: SQLiteConnection): List<ProgressRow> {
    // The comparison is strict: with a duration of 1800, progress 1700 passes because 1700 > 1680,
    // but progress 1680 does not.
    return connection.prepare("SELECT * FROM EpisodeProgressEntity WHERE progress > (duration - 120) AND appNotified = false").use { statement ->
        val idIndex = getColumnIndexOrThrow(statement, "id")
        // A missing column throws here, before any row is read.
        val durationIndex = getColumnIndexOrThrow(statement, "duration")
        val progressIndex = getColumnIndexOrThrow(statement, "progress")
        val programSlugIndex = getColumnIndexOrThrow(statement, "programSlug")
        val timestampIndex = getColumnIndexOrThrow(statement, "timestamp")
        val appNotifiedIndex = getColumnIndexOrThrow(statement, "appNotified")
        val rows = ArrayList<ProgressRow>()
        while (statement.step()) {
            // id, duration and progress are narrowed from Long with toInt, keeping only the low 32
            // bits. appNotified is true for any non-zero value, and a null slug stays null.
            rows.add(
                ProgressRow(
                    statement.getLong(idIndex).toInt(),
                    statement.getLong(durationIndex).toInt(),
                    statement.getLong(progressIndex).toInt(),
                    if (statement.isNull(programSlugIndex)) null else statement.getText(programSlugIndex),
                    statement.getLong(timestampIndex),
                    statement.getLong(appNotifiedIndex) != 0L,
                ),
            )
        }
        rows
    }
}
