/*
 * Container emits a row of four children built by one private helper. Each child is an IconButton
 * node with a description and a tap handler passed through androidx.compose.foundation.a_2.f. The
 * previews emit only a Preview node carrying their name.
 */
package app.components.container;

import app.components.buttons.PlaybackSpeed;
import app.playback.AudioItem;
import kotlin.jvm.functions.Function0;

/** The player's action row and the divider and radio previews. */
public final class ContainerComponents {
    private ContainerComponents() {
    }

    /**
     * The player's action row (modifier, speed, playing, item, onSpeed, onRewind, onPlayPause,
     * onForward): the speed, rewind, play or pause, and forward buttons; a tap calls its handler.
     */
    public static void Container(b0.p_2 modifier, PlaybackSpeed speed, boolean playing, AudioItem item, Function0 onSpeed,
            Function0 onRewind, Function0 onPlayPause, Function0 onForward, P.p_2 composer, int changed) {
        A0.J_2.emit(composer, "Row", modifier, null, null, null, () -> {
            // The speed's enum name becomes its description, e.g. PlaybackSpeed.X1_5 shows as
            // "X1_5".
            button(composer, speed.name(), onSpeed);
            button(composer, "Rewind", onRewind);
            // playing only swaps the description; onPlayPause runs in both states.
            button(composer, playing ? "Pause" : "Play", onPlayPause);
            button(composer, "Forward", onForward);
        });
    }

    private static void button(P.p_2 composer, String description, Function0 onClick) {
        // Each button starts from b0.m_2.b, so the modifier given to Container reaches only the
        // row.
        A0.J_2.emit(composer, "IconButton", androidx.compose.foundation.a_2.f(b0.m_2.b, true, null, onClick, 1), null,
                description, null, null);
    }

    /** The PreviewDivider catalogue preview: a preview node under its name. */
    public static void PreviewDivider(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, "PreviewDivider", null, null);
    }

    /** The PreviewRadio catalogue preview: a preview node under its name. */
    public static void PreviewRadio(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, "PreviewRadio", null, null);
    }
}
