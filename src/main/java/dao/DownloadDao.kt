package dao

/**
 * Room DAO for the DownloadedEpisodeEntity table. Nothing in the app calls it yet.
 */
interface DownloadDao
