// Stands in for Room's SQLiteStatementUtil.getColumnIndexOrThrow: the index of a result column found by its name.
@file:JvmName("SQLiteStatementUtil")

package androidx.room.util

import androidx.sqlite.SQLiteStatement

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    val index = (0 until stmt.getColumnCount()).firstOrNull { stmt.getColumnName(it) == name }
        ?: (0 until stmt.getColumnCount()).firstOrNull { stmt.getColumnName(it) == "`$name`" }
    return index ?: throw IllegalArgumentException(
        "Column '$name' does not exist. Available columns: [${stmt.getColumnNames().joinToString(",")}]",
    )
}
