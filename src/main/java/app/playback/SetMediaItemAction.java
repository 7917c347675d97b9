/*
 * Coroutine body that starts a live stream. It builds a MediaItem from the LiveItem, with title
 * and artwork in the metadata, audio as the URI and the item itself as tag. It then sets the state
 * flow to a playing LiveType with the mini player shown, keeping duration and position. If the
 * previous item was the same live item it only calls play. Otherwise it resets speed to 1x, sets
 * the media item when the controller is connected, then prepares and plays.
 */
package app.playback;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.Log;
import androidx.media3.session.MediaController;
import app.components.buttons.PlaybackSpeed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.support.ComposeHelpers;

public final class SetMediaItemAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LiveItem $item;
    public final PlaybackManager this$0;

    public SetMediaItemAction(PlaybackManager playbackManager, LiveItem liveItem, Continuation continuation) {
        super(2, continuation);
        this.this$0 = playbackManager;
        this.$item = liveItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetMediaItemAction(this.this$0, this.$item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwIfFailed(obj);
        PlaybackManager playbackManager = this.this$0;
        playbackManager.getClass();
        LiveItem liveItem = this.$item;
        MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
        metadataBuilder.title = liveItem.title;
        metadataBuilder.artworkUri = Uri.parse(liveItem.image);
        MediaMetadata metadata = new MediaMetadata(metadataBuilder);
        MediaItem.Builder builder = MediaItem.fromUri(liveItem.audio).buildUpon();
        builder.mediaMetadata = metadata;
        builder.tag = liveItem;
        MediaItem mediaItem = builder.build();
        // Read before the swap below, since the swap replaces the item and a later read would
        // always see the new LiveType.
        AudioItem previousItem = playbackManager.getPlaybackState().getValue().item;
        // Retry until the state is swapped atomically.
        MutableStateFlow mutableStateFlow;
        Object value;
        // Mask 24 keeps duration and position and sets item to the new LiveType, with isPlaying
        // and isMiniPlayerShown both true.
        do {
            mutableStateFlow = playbackManager.getStateFlow();
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), AudioState.copy((AudioState) value, new LiveType(liveItem), true, true, 0, 0, 24)));
        boolean wasLive = previousItem instanceof LiveType;
        Unit unit = Unit.INSTANCE;
        // The same live item again is not reloaded; the controller is only resumed.
        if (wasLive && ((LiveType) previousItem).liveItem.equals(liveItem)) {
            MediaController mediaControllerHandle = playbackManager.getMediaController();
            if (mediaControllerHandle != null) {
                mediaControllerHandle.play();
            }
            return unit;
        }
        // Speed resets to 1x only for a different stream; resuming the same one keeps its current
        // speed.
        playbackManager.setPlaybackSpeed2(PlaybackSpeed.X1_0);
        MediaController mediaControllerHandle2 = playbackManager.getMediaController();
        if (mediaControllerHandle2 != null) {
            // Media3 throws here if this is called off the controller's application thread.
            mediaControllerHandle2.verifyApplicationThread();
            MediaController facade = mediaControllerHandle2.impl;
            if (!facade.isConnected()) {
                // When the controller is not connected, nothing is loaded and only a warning is
                // logged, but prepare and play still run.
                Log.w("MediaController", "The controller is not connected. Ignoring setMediaItem().");
            } else {
                facade.setMediaItem(mediaItem);
            }
        }
        // The controller is fetched afresh before prepare and again before play, each time with
        // its own null check.
        MediaController mediaControllerHandle3 = playbackManager.getMediaController();
        if (mediaControllerHandle3 != null) {
            mediaControllerHandle3.prepare();
        }
        MediaController mediaControllerHandle4 = playbackManager.getMediaController();
        if (mediaControllerHandle4 != null) {
            mediaControllerHandle4.play();
        }
        return unit;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a fresh copy once on the given continuation and returns Unit; the body never
        // suspends.
        SetMediaItemAction action = (SetMediaItemAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
