package app.episode

import app.dispatch.EntryPoint
import models.response.Episode

/**
 * What an episode page is opened with: the episode and where it was opened from.
 */
data class EpisodeArgs(
    val episode: Episode,
    val entryPoint: EntryPoint,
)
