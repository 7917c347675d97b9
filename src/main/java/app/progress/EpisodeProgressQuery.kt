/*
 * Feeds episodes into a producer channel whenever the EpisodeProgressEntity table changes, sending
 * each episode of every non-null emitted list after a per-episode database call.
 */
package app.progress

import storage.QueryFlows as RoomFlows
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import models.response.Episode

class EpisodeProgressQuery(private val repo: ProgressRepository2) {
  suspend infix operator fun invoke(placed: ProducerScope<Episode>) {

    // Start monitoring changes
    repo.progressFlow(
      RoomFlows.createFlow(repo.database.db, arrayOf("EpisodeProgressEntity"), ::EpisodeProgressEntity)
    )
      .transformFlow(repo)
      .filterNotNull()
      .collectLatest { progress ->
        progress.forEach { episodeProgress ->
          val episode = episodeProgress.episode
          // Run the DAO write for this episode, then send the episode downstream
          repo.database.episodeProgress(episode.id)
          // collectLatest cancels this block when a newer list arrives, so a send that is
          // suspended on a full channel can leave an older list only partly delivered.
          placed.send(episode)

        }

      }

   }
}
