/*
 * Holds composables for the mini player and a program row, plus a text outline helper. miniPlayer
 * reads the current AudioState, takes the title and image from whichever item it holds, and builds
 * the open, play and pause callbacks. It then hands these to MiniPlayer, which shows the image,
 * the title and one toggling button. PlaybackManager is looked up in Koin and the bottom sheet
 * navigator is read from the composition, so both are fetched anew on each composition and
 * captured by the callbacks.
 */
package app.remote;

import app.playback.AudioState;
import app.playback.EpisodeType;
import app.playback.LiveItem;
import app.playback.LiveType;
import app.playback.PlaybackManager;
import app.previews.PreviewStateAction;
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator;
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigatorKt;
import models.response.Episode;
import kotlin.jvm.functions.Function0;
import org.koin.java.KoinJavaComponent;

/**
 * The large call-to-action buttons: LoginButton and PlayButton. Beside them the program list row
 * and the mini player.
 */
public abstract class MiniPlayerComponent {

    /**
     * A program row: the title over the subtitle, clickable as a whole.
     */
    public static void listRow(String title, String subtitle, Function0 onClick, P.p_2 composer, int changed) {
        // The click is built on the bare modifier, so the whole row, both texts included, runs
        // onClick, and the caller cannot add a modifier.
        b0.p_2 clickable = androidx.compose.foundation.a_2.f(b0.m_2.INSTANCE, true, null, onClick, 1);
        A0.J_2.emit(composer, "Column", clickable, null, null, null, () -> {
            // The title goes above the subtitle in the column, and either string is passed on as
            // given, null included.
            A0.J_2.emit(composer, "Text", null, title, null, null, null);
            A0.J_2.emit(composer, "Text", null, subtitle, null, null, null);
        });
    }

    /**
     * The mini player over the bottom bar, for the player's current state: the artwork and title
     * of the episode or live stream it holds (empty when it holds nothing), and the play or pause
     * button (pause while playing). A tap on it opens the player modal in the bottom sheet.
     */
    public static void miniPlayer(AudioState audioState, b0.p_2 modifier, P.p_2 composer, int changed) {
        // Both values start empty, so an item of neither kind, including no item at all, leaves
        // the player blank.
        String title = "";
        String image = "";
        // Only episode and live items are read; any other item kind keeps the empty title and
        // image.
        if (audioState.item instanceof EpisodeType) {
            Episode episode = ((EpisodeType) audioState.item).episode;
            title = episode.title;
            image = episode.image;
        } else if (audioState.item instanceof LiveType) {
            LiveItem live = ((LiveType) audioState.item).liveItem;
            title = live.title;
            image = live.image;
        }
        // A title or image missing on the item becomes empty, so MiniPlayer never gets null for
        // either from here.
        String shownTitle = title == null ? "" : title;
        String shownImage = image == null ? "" : image;
        // The navigator comes from the composition, not a parameter, so the mini player has to be
        // composed beneath a BottomSheetNavigator.
        BottomSheetNavigator sheet = (BottomSheetNavigator) composer.k(BottomSheetNavigatorKt.getLocalBottomSheetNavigator());
        // This one lookup is captured by both the play and pause lambdas below.
        PlaybackManager manager = KoinJavaComponent.get(PlaybackManager.class);
        // Bound to this composition's sheet navigator, so the tap opens the player modal there.
        Function0 openModal = new PreviewStateAction(sheet, 0);
        // Play resumes what the controller holds, episode or live stream.
        Function0 play = () -> {
            // While the controller is null the play tap does nothing, and no playback is started.
            if (manager.getMediaController() != null) {
                manager.getMediaController().play();
            }
            return kotlin.Unit.INSTANCE;
        };
        Function0 pause = () -> {
            // Pause goes through the manager, not the controller, so it takes no null check here.
            manager.pause();
            return kotlin.Unit.INSTANCE;
        };
        // The live flag is true only for a LiveType item, and isPlaying decides which of play or
        // pause the button calls.
        MiniPlayer(modifier, shownTitle, shownImage, null, null, audioState.isPlaying, audioState.item instanceof LiveType,
                openModal, play, pause, null, composer, 0, 0);
    }

    /** One line of a rich-text paragraph's outline: the prefix, the span's index and the span. */
    public static void appendTo(StringBuilder builder, int index, Object span, String prefix) {
        // With prefix "-", index 2 and a span printing as "bold", this writes "- 2 bold" and a
        // newline. A null span or prefix is printed as "null".
        builder.append(prefix).append(' ').append(index).append(' ').append(span).append('\n');
    }

    /**
     * The mini player as the catalogue previews call it (modifier, title, image, two colours as hex
     * strings, playing, live, onClick, onPlay, onPause, onClose): the image and title and a play or
     * pause button (pause while playing); a tap on it calls onClick, on the button onPlay or onPause.
     */
    public static void MiniPlayer(b0.p_2 modifier, String title, String image, String backgroundColor, String textColor,
            boolean playing, boolean live, Function0 onClick, Function0 onPlay, Function0 onPause, Function0 onClose,
            P.p_2 composer, int changed, int defaults) {
        // A null modifier falls back to the bare one, so callers may pass null to get the default.
        b0.p_2 base = modifier == null ? b0.m_2.INSTANCE : modifier;
        // The whole player takes onClick, while the button inside gets its own separate click.
        A0.J_2.emit(composer, "MiniPlayer", androidx.compose.foundation.a_2.f(base, true, null, onClick, 1), null, null, null, () -> {
            A0.J_2.emit(composer, "Image", null, null, null, image, null);
            A0.J_2.emit(composer, "Text", null, title, null, null, null);
            // One button swaps by state: when playing it reads "Pause" and calls onPause,
            // otherwise it reads "Play" and calls onPlay.
            A0.J_2.emit(composer, "IconButton", androidx.compose.foundation.a_2.f(b0.m_2.INSTANCE, true, null,
                    playing ? onPause : onPlay, 1), null, playing ? "Pause" : "Play", null, null);
        });
    }

    /** The MiniPlayerPreview catalogue preview: a preview node under its name. */
    public static void MiniPlayerPreview(int changed, P.p_2 composer) {
        // Only the preview name is passed here, so this needs no playback state or sheet
        // navigator.
        A0.J_2.emit(composer, "Preview", null, null, "MiniPlayerPreview", null, null);
    }
}
