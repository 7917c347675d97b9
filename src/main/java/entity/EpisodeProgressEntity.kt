package entity

/**
 * One row of the EpisodeProgressEntity table: how far into an episode the listener got, in
 * seconds, and whether the app has already reported the episode as listened.
 */
data class EpisodeProgressEntity(
    /** The episode's id, stored in the id column (the primary key). */
    val episodeId: Int,
    val duration: Int,
    /** Stored in the progress column. */
    val position: Int,
    val programSlug: String?,
    /** When the row was written, in epoch milliseconds. */
    val timestamp: Long,
    /** Stored in the appNotified column. */
    val isMarked: Boolean,
) {
    /**
     * Fewer than two minutes left counts as completed, the same line the listened-episodes query
     * draws (progress > duration - 120).
     */
    fun isCompleted(): Boolean = position > duration - 120
}
