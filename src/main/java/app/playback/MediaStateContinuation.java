package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.media3.common.MediaItem;
import models.response.Episode;

/**
 * Holds the suspended state of loadEpisode between resumptions.
 */
public final class MediaStateContinuation extends ContinuationImpl {
    public Episode episode;
    public MediaItem mediaItem;
    public final PlaybackManager owner;
    public Object result;
    public int step;
    public PlaybackManager viewModel;

    public MediaStateContinuation(PlaybackManager playbackManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playbackManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so loadEpisode continues from the saved step
        // instead of starting again.
        this.step |= Integer.MIN_VALUE;
        return this.owner.loadEpisode(this.episode, this);
    }
}
