/*
 * Coroutine body that loads an episode's media item at a start position through the manager's
 * controller. With no controller it returns at once. Otherwise it sets isPlaying in the state flow
 * to the controller's connection state, then either loads and prepares the item or only records
 * the episode id. invoke builds a fresh copy bound to the given continuation and runs it once.
 */
package app.playback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaController;
import models.response.Episode;
import app.ui.support.ComposeHelpers;

public final class SeekAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Episode $episode;
    public final MediaItem $mediaItem;
    public final long $positionMs;
    public final PlaybackManager this$0;

    public SeekAction(PlaybackManager playbackManager, MediaItem mediaItem, long positionMs, Episode episode, Continuation continuation) {
        super(2, continuation);
        this.this$0 = playbackManager;
        this.$mediaItem = mediaItem;
        this.$positionMs = positionMs;
        this.$episode = episode;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A copy carries the same manager, item, position and episode; the scope argument is not
        // used.
        long positionMs = this.$positionMs;
        Episode episode = this.$episode;
        return new SeekAction(this.this$0, this.$mediaItem, positionMs, episode, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwIfFailed(obj);
        PlaybackManager playbackManager = this.this$0;
        MediaController mediaControllerHandle = playbackManager.getMediaController();
        Unit unit = Unit.INSTANCE;
        // Without a controller the state flow and the episode id are left untouched.
        if (mediaControllerHandle == null) {
            return unit;
        }
        MutableStateFlow mutableStateFlow;
        Object value;
        // Mask 29 keeps every field but isPlaying. isConnected is read again below, so the stored
        // flag and the branch taken rest on two separate reads.
        do {
            mutableStateFlow = playbackManager.getStateFlow();
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), AudioState.copy((AudioState) value, null, mediaControllerHandle.isConnected(), false, 0, 0, 29)));
        // The seek and prepare run only when the controller reports it is connected; when it
        // is not connected, only the episode id is recorded.
        if (mediaControllerHandle.isConnected()) {
            mediaControllerHandle.setMediaItem(this.$mediaItem, this.$positionMs);
            mediaControllerHandle.prepare();
        } else {
            playbackManager.getPlayer().setCurrentEpisodeId(new Integer(this.$episode.id));
        }
        return unit;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SeekAction action = (SeekAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so Unit is returned after it has finished.
        action.invokeSuspend(unit);
        return unit;
    }
}
