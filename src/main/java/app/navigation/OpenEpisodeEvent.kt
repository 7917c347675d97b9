package app.navigation

import app.episode.EpisodeArgs

/**
 * Asks the navigator to open an episode's page.
 */
data class OpenEpisodeEvent(
    val args: EpisodeArgs,
)
