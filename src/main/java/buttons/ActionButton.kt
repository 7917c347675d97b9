/*
 * Kotlin entry point that passes a PodcastCard button and a modifier on to
 * ButtonComposables.buttonWithLabel with the current composer.
 */
package buttons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.components.previews.ButtonComposables
import podcast.PodcastCard

/** A styled button (pink, white, gray or border) for Kotlin callers: its label, icon and click. */
@Composable
fun ActionButton(button: PodcastCard, modifier: Modifier = Modifier) {
    // Callers may omit modifier, which then is the empty Modifier; both trailing ints are always
    // zero here.
    ButtonComposables.buttonWithLabel(button, modifier, currentComposer, 0, 0)
}
