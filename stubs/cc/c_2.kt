// Stands in for the R8-merged holder cc.c_2; M is Room's DBUtil.performSuspending, forwarding to the Room stand-in, S the outline that tracks an analytics event.
package cc

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

open class c_2 {
    companion object {
        @JvmStatic
        suspend fun <R> M(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
            performSuspending(db, isReadOnly, inTransaction, block)

        /** The R8 outline that sends an analytics event's params through the app's tracker (Analytics.track). */
        @JvmStatic
        fun S(params: app.analytics.EventParams) = app.analytics.Analytics.track(params)
    }
}
