// Stands in for Room's FlowUtil.createFlow: a flow that runs a read block at once and again after each write to the tables it watches.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

fun <R> createFlow(
    db: RoomDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (SQLiteConnection) -> R,
): Flow<R> = db.invalidationTracker.createFlow(*tableNames)
    .conflate()
    .map { performSuspending(db, true, inTransaction, block) }
