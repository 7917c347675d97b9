/*
 * Both states share buttonText; only Paused carries an episode, the one the button starts, while
 * Playing holds nothing but its text.
 */
package app.player

import models.response.Episode

/**
 * What a program page's play button does, with its text (PageCache.selectTarget picks it from the
 * stored progress and the page's texts).
 */
sealed interface PlayButtonState {
    val buttonText: String

    /** The program's episode is the one playing, so the button pauses it. */
    data class Playing(override val buttonText: String) : PlayButtonState

    /** The episode the button plays. */
    data class Paused(val episode: Episode, override val buttonText: String) : PlayButtonState
}
