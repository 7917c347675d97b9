/*
 * Keeps the Room database but adds no queries, as DownloadDao declares none.
 */
package dao

import androidx.room.RoomDatabase

class DownloadDao_Impl(
    __db: RoomDatabase,
) : DownloadDao {
    private val __db: RoomDatabase = __db
}
