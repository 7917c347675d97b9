package selection

import models.response.Episode

/**
 * The episode a program's play button starts, with the button's text.
 */
data class EpisodeTarget(val episode: Episode, val text: String)
