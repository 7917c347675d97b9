/*
 * Draws an episode as one column: the title in the h1 style, the program title, the duration and
 * the body text, then a play button.
 */
package app.episode

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.components.buttons.PinkButton
import app.playback.PlaybackManager
import buttons.ActionButton
import cafe.adriel.voyager.core.screen.Screen
import models.response.Episode
import org.koin.core.context.GlobalContext
import theme.AppTypography

/**
 * An episode's page, opened from a deep link or from the program page with where it came from
 * ([source]: a link's source or the program's page): the episode's title, its program, length and
 * text, and a button that plays it.
 */
class EpisodeScreen(@JvmField val episode: Episode, @JvmField val source: java.io.Serializable?) : Screen {

    @Composable
    override fun Content() {
        Column {
            // orEmpty turns a missing field into an empty Text instead of leaving the line out.
            Text(episode.title.orEmpty(), style = AppTypography.typography.h1)
            Text(episode.programTitle.orEmpty())
            Text(episode.duration.orEmpty())
            Text(episode.body.orEmpty(), style = AppTypography.typography.body1)
            // PlaybackManager is taken from the global Koin context only when the button is
            // clicked, and plays the episode this screen was made with.
            ActionButton(PinkButton("Afspil", { GlobalContext.get().get<PlaybackManager>().playEpisode(episode) }, null, null))
        }
    }
}
