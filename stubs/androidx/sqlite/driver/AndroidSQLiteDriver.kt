// Stands in for androidx.sqlite's AndroidSQLiteDriver (sqlite-framework, AAR only): opens connections on Android's own SQLiteDatabase and runs their statements with bound arguments.
package androidx.sqlite.driver

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram
import androidx.sqlite.SQLITE_DATA_BLOB
import androidx.sqlite.SQLITE_DATA_FLOAT
import androidx.sqlite.SQLITE_DATA_INTEGER
import androidx.sqlite.SQLITE_DATA_NULL
import androidx.sqlite.SQLITE_DATA_TEXT
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.SQLiteStatement

/** Opens (creating when missing) the database file as an Android SQLiteDatabase. */
class AndroidSQLiteDriver : SQLiteDriver {
    override fun open(fileName: String): SQLiteConnection =
        AndroidSQLiteConnection(SQLiteDatabase.openOrCreateDatabase(fileName, null))
}

/** A connection over one Android SQLiteDatabase; its transactions belong to the calling thread. */
class AndroidSQLiteConnection(val db: SQLiteDatabase) : SQLiteConnection {
    override fun inTransaction(): Boolean = db.inTransaction()

    override fun prepare(sql: String): SQLiteStatement {
        check(db.isOpen) { "connection is closed" }
        return if (returnsRows(sql)) RowStatement(db, sql) else OtherStatement(db, sql)
    }

    override fun close() = db.close()

    private fun returnsRows(sql: String): Boolean {
        val head = sql.trimStart().take(6).uppercase()
        return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
    }
}

/** Keeps the bound arguments (1-based) until the statement runs. */
private abstract class BindingStatement(val db: SQLiteDatabase, val sql: String) : SQLiteStatement {
    protected val args = HashMap<Int, Any?>()
    /**
     * Nothing here reads closed, so a closed statement can still bind and step, unlike
     * androidx.sqlite, which throws on use after close.
     */
    protected var closed = false

    override fun bindBlob(index: Int, value: ByteArray) { args[index] = value }
    override fun bindDouble(index: Int, value: Double) { args[index] = value }
    override fun bindLong(index: Int, value: Long) { args[index] = value }
    override fun bindText(index: Int, value: String) { args[index] = value }
    override fun bindNull(index: Int) { args[index] = null }
    override fun clearBindings() { args.clear() }

    protected fun bindTo(program: SQLiteProgram) {
        for ((index, value) in args) {
            when (value) {
                null -> program.bindNull(index)
                is Long -> program.bindLong(index, value)
                is Double -> program.bindDouble(index, value)
                is String -> program.bindString(index, value)
                is ByteArray -> program.bindBlob(index, value)
            }
        }
    }
}

/** SELECT, PRAGMA and WITH: a cursor over the rows, stepped one row at a time. */
private class RowStatement(db: SQLiteDatabase, sql: String) : BindingStatement(db, sql) {
    private var cursor: Cursor? = null

    private fun cursor(): Cursor = cursor ?: db.rawQueryWithFactory(
        { _, driver, editTable, query ->
            bindTo(query)
            SQLiteCursor(driver, editTable, query)
        },
        sql,
        emptyArray(),
        "",
    ).also { cursor = it }

    override fun step(): Boolean = cursor().moveToNext()

    override fun getBlob(index: Int): ByteArray = cursor().getBlob(index)
    override fun getDouble(index: Int): Double = cursor().getDouble(index)
    override fun getLong(index: Int): Long = cursor().getLong(index)
    override fun getText(index: Int): String = cursor().getString(index)
    override fun isNull(index: Int): Boolean = cursor().isNull(index)
    override fun getColumnCount(): Int = cursor().columnCount
    override fun getColumnName(index: Int): String = cursor().getColumnName(index)

    override fun getColumnType(index: Int): Int = when (cursor().getType(index)) {
        Cursor.FIELD_TYPE_INTEGER -> SQLITE_DATA_INTEGER
        Cursor.FIELD_TYPE_FLOAT -> SQLITE_DATA_FLOAT
        Cursor.FIELD_TYPE_STRING -> SQLITE_DATA_TEXT
        Cursor.FIELD_TYPE_BLOB -> SQLITE_DATA_BLOB
        else -> SQLITE_DATA_NULL
    }

    override fun reset() {
        cursor?.close()
        cursor = null
    }

    override fun close() {
        if (!closed) {
            closed = true
            reset()
        }
    }
}

/** Every other statement: compiled and executed once per step, giving no rows. */
private class OtherStatement(db: SQLiteDatabase, sql: String) : BindingStatement(db, sql) {
    override fun step(): Boolean {
        db.compileStatement(sql).use { statement ->
            bindTo(statement)
            statement.execute()
        }
        return false
    }

    private fun noRows(): Nothing = throw IllegalStateException("no row to read: $sql")

    override fun getBlob(index: Int): ByteArray = noRows()
    override fun getDouble(index: Int): Double = noRows()
    override fun getLong(index: Int): Long = noRows()
    override fun getText(index: Int): String = noRows()
    override fun isNull(index: Int): Boolean = noRows()
    override fun getColumnCount(): Int = 0
    override fun getColumnName(index: Int): String = noRows()
    override fun getColumnType(index: Int): Int = noRows()
    override fun reset() {}
    override fun close() { closed = true }
}
