package app.playback;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import logging.Logger;
import media.PlayerListener;
import session.MediaControllerFacade;
import session.MediaControllerHandle;
import app.ui.support.ComposeHelpers;

/**
 * Keeps the shared AudioState in step with player events from one controller.
 */
public final class PlaybackListener implements PlayerListener {
    public final MediaControllerHandle $controller;
    public final PlaybackManager this$0;

    public PlaybackListener(PlaybackManager playbackManager, MediaControllerHandle mediaControllerHandle) {
        this.this$0 = playbackManager;
        this.$controller = mediaControllerHandle;
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        PlaybackManager playbackManager = this.this$0;
        ((AudioState) ((MutableStateFlow) playbackManager.playbackState.delegate).getValue()).getClass();
        // 4: playback ended
        if (playbackState == 4) {
            MutableStateFlow mutableStateFlow;
            Object value;
            AudioState audioState;
            do {
                mutableStateFlow = playbackManager.stateFlow;
                value = mutableStateFlow.getValue();
                audioState = (AudioState) value;
                MediaControllerHandle controller = this.$controller;
                controller.verifyApplicationThread();
                MediaControllerFacade facade = controller.impl;
                if (!facade.isConnected()) {
                    Logger.warn("MediaController", "The controller is not connected. Ignoring clearMediaItems().");
                } else {
                    facade.clearMediaItems();
                }
                playbackManager.player.setCurrentEpisodeId(null);
            } while (!mutableStateFlow.compareAndSet(value, AudioState.copy(audioState, null, false, false, 0, 0, 24)));
        }
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady) {
        PlaybackManager playbackManager = this.this$0;
        ComposeHelpers composeHelpers = ((AudioState) ((MutableStateFlow) playbackManager.playbackState.delegate).getValue()).item;
        // Only episodes track progress: playing starts a fresh ProgressPoller job after cancelling
        // the old one, and pausing cancels it and clears the job.
        if (composeHelpers instanceof EpisodeType) {
            if (playWhenReady) {
                playbackManager.player.setCurrentEpisodeId(Integer.valueOf(((EpisodeType) composeHelpers).episode.id));
                Job job = playbackManager.pendingJob;
                if (job != null) {
                    job.cancel(null);
                }
                playbackManager.pendingJob = null;
                playbackManager.pendingJob = bb.D_2.y(playbackManager.mainScope, null, null, new ProgressPoller(playbackManager, null), 3);
            } else {
                playbackManager.player.setCurrentEpisodeId(null);
                Job job = playbackManager.pendingJob;
                if (job != null) {
                    job.cancel(null);
                }
                playbackManager.pendingJob = null;
            }
        }
        // 2: buffering
        if (this.$controller.getPlaybackState() != 2) {
            MutableStateFlow mutableStateFlow;
            Object value;
            do {
                mutableStateFlow = playbackManager.stateFlow;
            } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), AudioState.copy((AudioState) value, null, playWhenReady, false, 0, 0, 29)));
        }
    }
}
