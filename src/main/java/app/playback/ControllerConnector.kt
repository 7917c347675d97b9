/*
 * Connects to the AudioService media session, stores the resulting MediaController on the
 * PlaybackManager, attaches a listener and then restores the last episode.
 */
package app.playback

import android.content.ComponentName
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import app.playback.PlaybackListener as PlayerListener
import dk.torderen.app.services.AudioService
import kotlinx.coroutines.guava.await

class ControllerConnector(
    private val manager: PlaybackManager,
) {

    suspend fun connect() {
        val ctx = manager.context
        val token = SessionToken(
            ctx,
            ComponentName(ctx, AudioService::class.java),
        )
        // buildAsync returns a future, and await suspends until the controller is connected,
        // throwing if building fails.
        manager.mediaController = MediaController.Builder(ctx, token).buildAsync().await()

        val controller = manager.mediaController ?: return
        controller.addListener(PlayerListener(manager, controller))
        manager.restoreLastEpisode()
    }
}
