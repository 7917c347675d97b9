package app.playback

import androidx.media3.common.Player
import androidx.media3.session.MediaController
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Keeps the shared AudioState in step with player events from one controller.
 */
class PlayerListener(
    private val manager: PlaybackManager,
    private val controller: MediaController,
) : Player.Listener {

    override fun onPlaybackStateChanged(playbackState: Int) {
        // At the end of the item the queue is cleared and the mini player hidden; duration and
        // position keep their last values.
        if (playbackState == Player.STATE_ENDED) {
            manager.stateFlow.update {
                controller.clearMediaItems()
                manager.player.setCurrentEpisodeId(null)
                AudioState.copy(it, null, false, false, 0, 0, 24)
            }
        }
    }

    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
        val item = manager.playbackState.value.item
        // Only episodes track progress: playing starts a fresh ProgressPoller job after cancelling
        // the old one, and pausing cancels it and clears the job.
        if (item is EpisodeType) {
            if (playWhenReady) {
                manager.player.setCurrentEpisodeId(item.episode.id)
                manager.pendingJob?.cancel()
                manager.pendingJob = null
                manager.pendingJob = manager.mainScope.launch { ProgressPoller(manager).poll() }
            } else {
                manager.player.setCurrentEpisodeId(null)
                manager.pendingJob?.cancel()
                manager.pendingJob = null
            }
        }
        // While buffering the playing flag is left as it is.
        if (controller.playbackState != Player.STATE_BUFFERING) {
            manager.stateFlow.update { AudioState.copy(it, null, playWhenReady, false, 0, 0, 29) }
        }
    }
}
