// Stands in for Room's InvalidationTracker: knows the database's tables and tells the query flows when they were written, so each runs its query again.
package androidx.room

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onSubscription

/**
 * Without triggers, every write through the database counts as a write to all of its tables;
 * clearing names the tables it cleared.
 */
open class InvalidationTracker(
    private val database: RoomDatabase,
    private val shadowTablesMap: Map<String, String>,
    private val viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) {
    internal val tableNames: Set<String> = tableNames.toSet()

    private val written = MutableSharedFlow<Set<String>>(
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /** Emits the watched tables once at once, then each time any of them is written. */
    fun createFlow(vararg tables: String, emitInitialState: Boolean = true): Flow<Set<String>> {
        val watched = tables.flatMap { name ->
            viewTables[name] ?: listOf(shadowTablesMap[name] ?: name)
        }.toSet()
        // Names match case-sensitively here, unlike Room, which lowercases table names before the
        // lookup.
        watched.forEach { require(it in tableNames) { "There is no table with name $it" } }
        return written
            .onSubscription { if (emitInitialState) emit(watched) }
            .map { it intersect watched }
            .filter { it.isNotEmpty() }
    }

    internal fun notifyWritten(tables: Set<String>) {
        written.tryEmit(tables)
    }
}
