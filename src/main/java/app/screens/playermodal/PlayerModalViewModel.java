/*
 * Screen model for the player modal. stateFlow holds the current PlayerModalState and stateHolder
 * wraps it for getState. A coroutine started in the constructor keeps the state updated, UI events
 * go to PlayerModalEventHandler, and ON_STOP sends a close event carrying subTitle.
 */
package app.screens.playermodal;

import androidx.lifecycle.Lifecycle;

import bb.D_2;

import eb.K_2;
import eb.P_2;
import eb.d0_2;

import app.nav.ScreenModel;

import app.playback.PlaybackManager;

import app.progress.SpacerStyle;
import app.progress.EpisodeContent;
import app.progress.LiveContent;
import app.progress.PlayerModalEvent;

import utils.ComposeUtils;

import X1.E_2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerModalViewModel extends ScreenModel {

    public final PlaybackManager playbackSource;
    public final d0_2 stateFlow;
    public final K_2 stateHolder;
    /**
     * Starts empty; later set to the episode slug, or "" when that is null, or to the live item's
     * title.
     */
    public String subTitle;

    @Override
    public final void onLifecycleEvent(Lifecycle.Event event) {
        E9.l.e(event, "event");
        // Only ON_STOP sends; the content type follows playbackSource.isPlaying() at that moment,
        // not the item's type.
        if (event == Lifecycle.Event.ON_STOP) {
            ComposeUtils.sendEvent(new PlayerModalEvent(SpacerStyle.CLOSE,
                    playbackSource.isPlaying() ? new LiveContent(subTitle) : new EpisodeContent(subTitle)));
        }
    }

    /** The modal's state as its screen reads it. */
    public final kotlinx.coroutines.flow.StateFlow<PlayerModalState> getState() {
        return stateHolder;
    }

    /** Runs the handler of one of the modal's events in the model's scope. */
    public final kotlinx.coroutines.Job onUiEvent(Object event) {
        // The event is cast to ObserverContinuation inside the coroutine, so another type fails
        // there with ClassCastException.
        return D_2.y(E_2.C(this), null, null, (scope, continuation) -> new PlayerModalEventHandler((ObserverContinuation) event, this).invoke((Continuation) continuation), 3);
    }

    public PlayerModalViewModel(PlaybackManager playbackSource) {
        super();
        this.playbackSource = playbackSource;
        // Mask 4095 sets all twelve bits, so the first state holds only defaults.
        this.stateFlow = P_2.b(new PlayerModalState(null, null, null, null, null, null, null, null, null, null, 4095));
        this.stateHolder = new K_2(this.stateFlow);
        this.subTitle = "";
        // Started last, after stateFlow, stateHolder and subTitle are set.
        D_2.y(E_2.C(this), null, null, (scope, continuation) -> new PlayerModalStateCollector2(this).invoke((CoroutineScope) scope, (Continuation) continuation), 3);
    }
}
