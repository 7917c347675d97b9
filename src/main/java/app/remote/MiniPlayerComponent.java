package app.remote;

import app.playback.AudioState;
import app.playback.EpisodeType;
import app.playback.LiveItem;
import app.playback.LiveType;
import models.response.Episode;
import kotlin.jvm.functions.Function0;

/**
 * The large call-to-action buttons: LoginButton and PlayButton. Beside them the program list row
 * and the mini player.
 */
public abstract class MiniPlayerComponent {

    /**
     * A program row: the title over the subtitle, clickable as a whole.
     */
    public static void listRow(String title, String subtitle, Function0 onClick, P.p_2 composer, int changed) {
        b0.p_2 clickable = androidx.compose.foundation.a_2.f(b0.m_2.INSTANCE, true, null, onClick, 1);
        A0.J_2.emit(composer, "Column", clickable, null, null, null, () -> {
            A0.J_2.emit(composer, "Text", null, title, null, null, null);
            A0.J_2.emit(composer, "Text", null, subtitle, null, null, null);
        });
    }

    /**
     * The mini player over the bottom bar, for the player's current state: the artwork and title
     * of the episode or live stream it holds (empty when it holds nothing).
     */
    public static void miniPlayer(AudioState audioState, b0.p_2 modifier, P.p_2 composer, int changed) {
        String title = "";
        String image = "";
        if (audioState.item instanceof EpisodeType) {
            Episode episode = ((EpisodeType) audioState.item).episode;
            title = episode.title;
            image = episode.image;
        } else if (audioState.item instanceof LiveType) {
            LiveItem live = ((LiveType) audioState.item).liveItem;
            title = live.title;
            image = live.image;
        }
        String shownTitle = title == null ? "" : title;
        String shownImage = image == null ? "" : image;
        A0.J_2.emit(composer, "MiniPlayer", modifier, null, null, null, () -> {
            A0.J_2.emit(composer, "Image", null, null, null, shownImage, null);
            A0.J_2.emit(composer, "Text", null, shownTitle, null, null, null);
        });
    }

    /** One line of a rich-text paragraph's outline: the prefix, the span's index and the span. */
    public static void appendTo(StringBuilder builder, int index, Object span, String prefix) {
        builder.append(prefix).append(' ').append(index).append(' ').append(span).append('\n');
    }
}
