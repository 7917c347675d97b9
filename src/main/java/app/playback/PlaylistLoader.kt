package app.playback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaylistLoader(
    private val manager: PlaybackManager,
    private val playlist: LiveItem,
) {
    /**
     * Replaces whatever the controller holds with the live item and starts it on the main thread.
     */
    suspend fun load() {
        withContext(Dispatchers.Main) {
            // Does nothing before a controller has connected.
            manager.mediaController?.let { controller ->
                controller.setMediaItem(playlist.mediaItem)
                controller.prepare()
                controller.play()
            }
        }
    }
}
