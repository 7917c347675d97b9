// Stands in for Room's DBUtil.performSuspending: runs a DAO block on the database's connection off the caller's thread, in a transaction when asked.
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.withContext

suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = withContext(db.queryContext) {
    db.runOnConnection(isReadOnly, inTransaction, block)
}
