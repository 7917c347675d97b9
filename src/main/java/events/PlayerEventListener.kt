package events

import androidx.media3.common.Player
import dk.torderen.app.services.AudioService

/**
 * Listener that AudioService attaches to its player; it takes the service it belongs to and
 * reacts to no player event itself.
 */
class PlayerEventListener(
    val service: AudioService,
) : Player.Listener
