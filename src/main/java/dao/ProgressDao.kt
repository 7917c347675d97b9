package dao

import androidx.room.EntityUpsertAdapter
import dk.torderen.shared.database.Database
import entity.EpisodeProgressEntity

/**
 * Room DAO for the EpisodeProgressEntity table. The compiled app merged it with its generated
 * implementation, so callers take the database and the upsert adapter straight from the DAO and
 * run the queries as ProgressQuery blocks on db.
 */
abstract class ProgressDao(
    @JvmField val db: Database,
    @JvmField val upsertAdapter: EntityUpsertAdapter<EpisodeProgressEntity>,
) {
    /** Deletes every stored progress row. */
    abstract suspend fun deleteAll()

    /**
     * Marks the episode as reported (appNotified), so the listened-episodes query no longer
     * returns it.
     */
    abstract suspend fun episodeProgress(id: Int)
}
