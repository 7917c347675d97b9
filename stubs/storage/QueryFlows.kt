// Stands in for Room's FlowUtil.createFlow (no transaction) under the names storage.QueryFlows.observe and createFlow, forwarding to the Room stand-in.
package storage

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

object QueryFlows {
    fun <R> observe(db: RoomDatabase, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
        androidx.room.coroutines.createFlow(db, false, tableNames, block)

    fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
        androidx.room.coroutines.createFlow(db, false, tableNames, block)
}
