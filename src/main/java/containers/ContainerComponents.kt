package containers

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.screens.playermodal.PlayerModalState
import components.TextVariant
import theme.AppTypography

/** Container composables that the Java previews and screens call as static functions. */
object ContainerComponents {

    /**
     * Text that may hold links; onLinkClick gets a link's address. Shown as its text in the body
     * style, which both variants take (the links in it are not picked out here, as in RichTextBlock).
     */
    @JvmStatic
    @Composable
    fun ClickableText(
        text: String,
        modifier: Modifier?,
        variant: TextVariant?,
        onLinkClick: (String) -> Unit,
        composer: P.p_2,
        changed: Int,
        defaults: Int
    ) {
        Text(text, modifier = modifier ?: Modifier, style = AppTypography.typography.body1)
    }

    /**
     * The player modal for a state: its header, title, subtitle and elapsed and remaining times,
     * one under the other. onEvent gets the modal's events; its buttons and slider (the
     * playermodal event classes) are not in the build, so none is sent yet.
     */
    @JvmStatic
    @Composable
    fun playerModal(state: PlayerModalState, onEvent: (Any?) -> Unit, composer: P.p_2, changed: Int) {
        Column {
            listOfNotNull(state.header, state.title, state.subTitle, state.currentProgressInSeconds, state.durationLeftInSeconds)
                .forEach { Text(it, style = AppTypography.typography.body1) }
        }
    }
}
