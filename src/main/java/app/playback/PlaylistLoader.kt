/*
 * Loads a LiveItem into the manager's MediaController as a single MediaItem built from its audio,
 * title and image, then prepares and plays it on the main thread.
 */
package app.playback

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaylistLoader(
    private val manager: PlaybackManager,
    private val playlist: LiveItem,
) {
    suspend fun load() {
        withContext(Dispatchers.Main) {
            // Does nothing while the controller is null, and setMediaItem replaces whatever was
            // loaded.
            manager.mediaController?.let { controller ->
                controller.setMediaItem(
                    MediaItem.fromUri(playlist.audio).buildUpon()
                        .setMediaMetadata(MediaMetadata.Builder().setTitle(playlist.title).setArtworkUri(Uri.parse(playlist.image)).build())
                        .setTag(playlist)
                        .build(),
                )
                controller.prepare()
                controller.play()
            }
        }
    }
}
