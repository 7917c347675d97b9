/*
 * Gathers composables marked @JvmStatic, so Java code calls them as static methods and passes the
 * composer and flags it already has. playerModal turns a PlayerModalState into a column of texts
 * and buttons, and every button reports back through onEvent. The preview functions feed it fixed
 * states built by previewState, together with a callback that drops every event. Nothing here
 * stores state between calls.
 */
package containers

import A0.J_2
import actionsheet.EventDispatcher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.playback.AudioItem
import app.playback.EpisodeType
import app.playback.LiveItem
import app.playback.LiveType
import app.screens.playermodal.ActionSheetButtonClicked
import app.screens.playermodal.PlayerModalState
import components.TextVariant
import richtext.LinkText
import theme.AppTypography

/** Container composables that the Java previews and screens call as static functions. */
object ContainerComponents {

    /**
     * Text that may hold links; onLinkClick gets a link's address. Shown in the body style, which
     * both variants take, as RichTextBlock shows its text (each link a node that a tap opens).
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
        // A null modifier becomes the plain Modifier before LinkText gets it.
        LinkText(text, modifier ?: Modifier, AppTypography.typography.body1, onLinkClick)
    }

    /**
     * The player modal for a state: its header, title, subtitle and elapsed and remaining times,
     * one under the other, then its buttons: close, the speed (its label, e.g. "1.2x"), back and
     * forward (not for live), play or pause, and for an episode the dots that open its action
     * sheet. onEvent gets the buttons' events (EventDispatcher kinds 23 to 27 and
     * ActionSheetButtonClicked).
     */
    @JvmStatic
    @Composable
    fun playerModal(state: PlayerModalState, onEvent: (Any?) -> Unit, composer: P.p_2, changed: Int) {
        Column {
            // listOfNotNull skips absent fields, so a state without a header starts at the title;
            // the remaining texts keep their order.
            listOfNotNull(state.header, state.title, state.subTitle, state.currentProgressInSeconds, state.durationLeftInSeconds)
                .forEach { Text(it, style = AppTypography.typography.body1) }
            button("ArrowDown", EventDispatcher(23, onEvent))
            // A new EventDispatcher is made on each tap. The label drops the first character of
            // the speed's name and turns underscores into points, so a name like A1_5 reads 1.5x.
            J_2.emit(currentComposer, "Button", Modifier.clickable { EventDispatcher(25, onEvent).invoke() },
                state.currentSpeed.name.drop(1).replace('_', '.') + "x", null, null, null)
            // Live items get no skip buttons. A null type, as in previewEpisode, is not LiveType,
            // so both skip buttons appear, but the dots need an EpisodeType and are left out.
            if (state.type !is LiveType) button("Rewind", EventDispatcher(26, onEvent))
            button(if (state.isPlaying) "PlayerPause" else "PlayerPlay", EventDispatcher(27, onEvent))
            if (state.type !is LiveType) button("Forward", EventDispatcher(24, onEvent))
            (state.type as? EpisodeType)?.let { button("Dots") { onEvent(ActionSheetButtonClicked(it)) } }
        }
    }

    /**
     * The player modal's catalogue previews: an episode, the live stream, and the episode on a
     * small and a very small screen (the same outline, as nothing is measured here).
     */
    @JvmStatic
    @Composable
    fun previewEpisode(changed: Int, composer: P.p_2) = playerModal(previewState(null), {}, composer, 0)

    @JvmStatic
    @Composable
    fun previewLive(changed: Int, composer: P.p_2) = playerModal(
        previewState(LiveType(LiveItem("The Pilot Episode", "https://example.com/episode1.jpg", "", "#FFC107", "#9E9E9E"))), {}, composer, 0
    )

    @JvmStatic
    @Composable
    fun previewSmall(changed: Int, composer: P.p_2) = previewEpisode(changed, composer)

    @JvmStatic
    @Composable
    fun previewVerySmall(changed: Int, composer: P.p_2) = previewEpisode(changed, composer)

    /**
     * Every field is fixed text; only the audio item varies between the previews.
     */
    private fun previewState(type: AudioItem?) = PlayerModalState(
        type, "Afspiller", "", "The Pilot Episode", "#7AF5507D", "#99232323", "1h 16min | 27 Mar. 2024", 0.5f, "10:00", "10:00", 384
    )

    @Composable
    private fun button(icon: String, onClick: () -> Any?) {
        // The value onClick returns is dropped; the () -> Any? type lets an EventDispatcher be
        // passed straight in, as the buttons above do.
        J_2.emit(currentComposer, "IconButton", Modifier.clickable { onClick() }, null, icon, null, null)
    }

    /** The badge preview of the catalogue. */
    @JvmStatic
    fun previewBadge(changed: Int, composer: P.p_2) {
        A0.J_2.emit(composer, "Badge", null, null, null, null, null)
    }
}
