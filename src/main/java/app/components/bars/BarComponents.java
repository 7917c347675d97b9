/*
 * Builds the player's rows by passing a node name, modifier, text and child lambda to A0.J_2.emit.
 * Each tappable icon gets its modifier from androidx.compose.foundation.a_2.f with its action.
 */
package app.components.bars;

import app.playback.AudioItem;
import app.playback.EpisodeType;
import kotlin.jvm.functions.Function0;

/**
 * The player's bars of buttons: the row of back, play and forward for the item it holds, and a single
 * icon button.
 */
public final class BarComponents {
    private BarComponents() {
    }

    /** The row: the item's title, then back, play (pause while playing) and forward, each calling its action. */
    public static void ButtonRow(b0.p_2 modifier, long color, boolean isPlaying, AudioItem item, Function0 onBack, Function0 onPlay,
            Function0 onForward, P.p_2 composer, int changed) {
        // The item must be an EpisodeType or a LiveType; any other AudioItem fails the LiveType
        // cast.
        String title = item instanceof EpisodeType ? ((EpisodeType) item).episode.title : ((app.playback.LiveType) item).liveItem.title;
        // The children are emitted inside the row's lambda in this order: title, back, play,
        // forward.
        A0.J_2.emit(composer, "Row", modifier, null, null, null, () -> {
            A0.J_2.emit(composer, "Text", null, title, null, null, null);
            A0.J_2.emit(composer, "Icon", androidx.compose.foundation.a_2.f(b0.m_2.b, true, null, onBack, 0), null, "Back", null, null);
            // onPlay is the same in both states; only the description switches between "Pause" and
            // "Play".
            A0.J_2.emit(composer, "Icon", androidx.compose.foundation.a_2.f(b0.m_2.b, true, null, onPlay, 0), null, isPlaying ? "Pause" : "Play", null, null);
            A0.J_2.emit(composer, "Icon", androidx.compose.foundation.a_2.f(b0.m_2.b, true, null, onForward, 0), null, "Forward", null, null);
        });
    }

    /** A button showing the icon content in the colour, calling onClick. */
    public static void IconButton(b0.p_2 modifier, long color, Function0 onClick, X.a_2 icon, P.p_2 composer, int changed, int defaults) {
        // A null modifier falls back to b0.m_2.b. The colour reaches the icon wrapped in i0.t_2,
        // along with the same composer.
        A0.J_2.emit(composer, "IconButton", androidx.compose.foundation.a_2.f(modifier == null ? b0.m_2.b : modifier, true, null, onClick, 0),
                null, null, null, () -> icon.invoke(new i0.t_2(color), composer, 0));
    }
}
