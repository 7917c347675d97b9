/*
 * Room database exposing one DAO for progress records and one for downloads.
 */
package dk.torderen.shared.database

import androidx.room.RoomDatabase
import dao.DownloadDao
import dao.ProgressDao

abstract class Database : RoomDatabase() {
    abstract val progressDao: ProgressDao

    abstract val downloadDao: DownloadDao
}
