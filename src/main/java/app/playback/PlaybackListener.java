/*
 * Player listener that mirrors controller events into the PlaybackManager's AudioState flow. When
 * playback ends, it clears the controller's media items and the current episode id, and it sets
 * the state item to null with both flags false. When play-when-ready changes for an episode, it
 * records or clears the episode id and replaces or cancels the manager's pending progress job.
 * Unless the controller is buffering, it then copies the flag into isPlaying.
 */
package app.playback;

import androidx.media3.common.Player;
import androidx.media3.common.util.Log;
import androidx.media3.session.MediaController;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlaybackListener implements Player.Listener {
    public final MediaController $controller;
    public final PlaybackManager this$0;

    public PlaybackListener(PlaybackManager playbackManager, MediaController mediaControllerHandle) {
        this.this$0 = playbackManager;
        this.$controller = mediaControllerHandle;
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        PlaybackManager playbackManager = this.this$0;
        playbackManager.getPlaybackState().getValue().getClass();
        // 4: playback ended
        if (playbackState == 4) {
            MutableStateFlow mutableStateFlow;
            Object value;
            AudioState audioState;
            // The clear and the id reset run inside the retry loop, so each failed compareAndSet
            // repeats them before trying again; mask 24 keeps duration and position while setting
            // item to null and both flags to false.
            do {
                mutableStateFlow = playbackManager.getStateFlow();
                value = mutableStateFlow.getValue();
                audioState = (AudioState) value;
                MediaController controller = this.$controller;
                controller.verifyApplicationThread();
                MediaController facade = controller.impl;
                // A disconnected controller only logs a warning and skips the clear, yet the state
                // still resets.
                if (!facade.isConnected()) {
                    Log.w("MediaController", "The controller is not connected. Ignoring clearMediaItems().");
                } else {
                    facade.clearMediaItems();
                }
                playbackManager.getPlayer().setCurrentEpisodeId(null);
            } while (!mutableStateFlow.compareAndSet(value, AudioState.copy(audioState, null, false, false, 0, 0, 24)));
        }
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        PlaybackManager playbackManager = this.this$0;
        AudioItem composeHelpers = playbackManager.getPlaybackState().getValue().item;
        if (composeHelpers instanceof EpisodeType) {
            if (playWhenReady) {
                playbackManager.getPlayer().setCurrentEpisodeId(Integer.valueOf(((EpisodeType) composeHelpers).episode.id));
                // The old job is cancelled and cleared first, so the new ProgressPoller job
                // replaces it instead of running beside it.
                Job job = playbackManager.getPendingJob();
                if (job != null) {
                    job.cancel(null);
                }
                playbackManager.setPendingJob(null);
                playbackManager.setPendingJob(bb.D_2.y(playbackManager.getMainScope(), null, null, (scope, continuation) -> new ProgressPoller(playbackManager).poll((kotlin.coroutines.Continuation) continuation), 3));
            } else {
                playbackManager.getPlayer().setCurrentEpisodeId(null);
                Job job = playbackManager.getPendingJob();
                if (job != null) {
                    job.cancel(null);
                }
                playbackManager.setPendingJob(null);
            }
        }
        // 2: buffering
        if (this.$controller.getPlaybackState() != 2) {
            // While buffering the flag is not copied; otherwise mask 29 keeps every field except
            // isPlaying, which becomes playWhenReady.
            MutableStateFlow mutableStateFlow;
            Object value;
            do {
                mutableStateFlow = playbackManager.getStateFlow();
            } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), AudioState.copy((AudioState) value, null, playWhenReady, false, 0, 0, 29)));
        }
    }
}
