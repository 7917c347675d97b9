package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import media.MediaItem;
import models.Episode;

/**
 * Holds the suspended state of prepareEpisode between resumptions.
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
        // The sign bit marks a resumed call, so prepareEpisode continues from the saved step
        // instead of starting again.
        this.step |= Integer.MIN_VALUE;
        return PlaybackManager.prepareEpisode(this.owner, this);
    }
}
