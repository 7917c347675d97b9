// Stands in for Room's EntityUpsertAdapter: inserts an entity and, when its key is taken, updates that row instead.
package androidx.room

import android.database.SQLException
import androidx.sqlite.SQLiteConnection

class EntityUpsertAdapter<T>(
    @JvmField val insertAdapter: EntityInsertAdapter<T>,
    @JvmField val updateAdapter: EntityDeleteOrUpdateAdapter<T>,
) {
    fun upsert(connection: SQLiteConnection, entity: T?) {
        try {
            insertAdapter.insert(connection, entity)
        } catch (error: SQLException) {
            // On Android, androidx.sqlite's SQLiteException is android.database.SQLException. Only a
            // unique or primary-key conflict (codes 2067, 1555) turns into an update.
            val message = error.message ?: throw error
            if (!message.contains("unique", ignoreCase = true) && !message.contains("2067") && !message.contains("1555")) {
                throw error
            }
            updateAdapter.handle(connection, entity)
        }
    }
}
