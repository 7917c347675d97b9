// Stands in for the R8-merged holder cc.c_2; M is Room's DBUtil.performSuspending, forwarding to the Room stand-in.
package cc

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

open class c_2 {
    companion object {
        @JvmStatic
        suspend fun <R> M(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
            performSuspending(db, isReadOnly, inTransaction, block)
    }
}
