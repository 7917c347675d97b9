/*
 * Keeps episodes by id in a ConcurrentHashMap, so several threads can add and read them without
 * outside locking.
 */
package cache

import models.response.Episode

/**
 * Episodes fetched from the backend, by id, so progress lists can be built without a new call.
 */
class EpisodeCache {
    val episodes: MutableMap<Int, Episode> = java.util.concurrent.ConcurrentHashMap()

    fun set(episode: Episode) {
        // A second episode with the same id replaces the first.
        episodes[episode.id] = episode
    }
}
