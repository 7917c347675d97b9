/*
 * Maps a stored progress row and its episode to a sort key chosen by kind. Only kind 18 is known,
 * and it gives the row's timestamp; any other kind throws.
 */
package selectors

import entity.EpisodeProgressEntity
import models.response.Episode

/**
 * Sort key of a stored progress row paired with its episode. kind 18: when the row was written,
 * so in ascending order the most recently played episode comes last.
 */
class ProgressSortKey(private val kind: Int) : (Pair<EpisodeProgressEntity, Episode>) -> Comparable<*>? {

    override fun invoke(pair: Pair<EpisodeProgressEntity, Episode>): Comparable<*>? {
        return when (kind) {
            18 -> pair.first.timestamp
            else -> throw IllegalArgumentException("No progress sort key of kind $kind")
        }
    }
}
