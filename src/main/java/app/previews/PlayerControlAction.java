/*
 * Runs one of two mini player actions, picked by which constructor built the object, since both
 * constructors take the same two values in opposite order. Kind 0 logs a BACKWARD event and then
 * seeks back. Kind 1 pauses, writes an updated AudioState copy through an atomic loop, and then
 * logs a CLOSE_SWIPE event. Each event carries the track title, or an empty string, wrapped as
 * live or episode content according to isPlaying().
 */
package app.previews;

import app.playback.AudioState;
import app.playback.PlaybackManager;
import app.progress.EpisodeContent;
import app.progress.LiveContent;
import app.progress.MiniPlayerEvent;
import app.progress.PlayerAction;
import common.SharedComponents;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import core.UnitValue;
import media.PlayerController;

public final class PlayerControlAction implements Function0 {
    public final int kind;
    public final MiniPlayerData track;
    public final PlaybackManager playback;

    /**
     * Passing (track, playback) in this order selects kind 0, the seek back action.
     */
    public PlayerControlAction(final MiniPlayerData track, final PlaybackManager playback) {
        this.kind = 0;
        this.track = track;
        this.playback = playback;
    }

    /**
     * Passing (playback, track) in this order selects kind 1, the close action.
     */
    public PlayerControlAction(final PlaybackManager playback, final MiniPlayerData track) {
        this.kind = 1;
        this.playback = playback;
        this.track = track;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PlaybackManager playbackManager = this.playback;
                MiniPlayerData miniPlayerData = this.track;
                String title;
                // A null track or a null title both give an empty title, so the event is always
                // built with a non-null string.
                if (miniPlayerData == null || (title = miniPlayerData.title) == null) {
                    title = "";
                }
                // The event is logged before the seek; isPlaying() true picks LiveContent, false
                // picks EpisodeContent.
                SharedComponents.logEvent(new MiniPlayerEvent(PlayerAction.BACKWARD, playbackManager.isPlaying() ? new LiveContent(title) : new EpisodeContent(title)));
                final PlayerController mediaController = playbackManager.mediaController;
                // With no media controller the event is still logged, but no seek happens.
                if (mediaController != null) {
                    mediaController.seekBack();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final PlaybackManager playbackManager = this.playback;
                playbackManager.pause();
                MutableStateFlow stateFlow;
                Object current;
                // retry until the state update is applied atomically
                do {
                    stateFlow = playbackManager.stateFlow;
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, AudioState.copy$default((AudioState) current, null, false, false, 0, 0, 27)));
                MiniPlayerData miniPlayerData = this.track;
                String title;
                if (miniPlayerData == null || (title = miniPlayerData.title) == null) {
                    title = "";
                }
                // isPlaying() is read after pause() and the state update, so it sees the state
                // they left.
                SharedComponents.logEvent(new MiniPlayerEvent(PlayerAction.CLOSE_SWIPE, playbackManager.isPlaying() ? new LiveContent(title) : new EpisodeContent(title)));
                return UnitValue.INSTANCE;
            }
        }
    }
}
