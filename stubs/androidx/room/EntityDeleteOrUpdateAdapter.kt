// Stands in for Room's EntityDeleteOrUpdateAdapter: the generated UPDATE (or DELETE) of an entity by its key, giving the number of rows changed.
package androidx.room

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

abstract class EntityDeleteOrUpdateAdapter<T> {
    protected abstract fun createQuery(): String

    abstract fun bind(statement: SQLiteStatement, entity: T)

    fun handle(connection: SQLiteConnection, entity: T?): Int {
        if (entity == null) return 0
        connection.prepare(createQuery()).use { statement ->
            bind(statement, entity)
            statement.step()
        }
        return connection.prepare("SELECT changes()").use { it.step(); it.getLong(0).toInt() }
    }
}
