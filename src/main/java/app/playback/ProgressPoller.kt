/*
 * Calls updateProgress once a second until the coroutine is cancelled.
 */
package app.playback

import kotlinx.coroutines.delay

class ProgressPoller(
    private val manager: PlaybackManager,
) {
    suspend fun poll() {
        while (true) {
            manager.updateProgress()
            delay(1000L)
        }
    }
}
