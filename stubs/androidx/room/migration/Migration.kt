// Stands in for Room's Migration: one step between two schema versions, run on the open connection.
package androidx.room.migration

import androidx.sqlite.SQLiteConnection

abstract class Migration(
    @JvmField val startVersion: Int,
    @JvmField val endVersion: Int,
) {
    abstract fun migrate(connection: SQLiteConnection)
}
