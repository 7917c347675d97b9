/*
 * Owns the live tab's state flow and starts the work that fills it. The constructor creates the
 * flow, wraps the same flow in uiState for the screen, and only then launches LiveUpdates in the
 * screen-model scope. Polling and player tracking therefore begin when the model is created and
 * end when that scope is cancelled. Events go through onUiEvent, and each one runs as its own
 * LiveEventJob in the same scope.
 */
package progress;

import X7.LiveScreenState;
import app.nav.ScreenModel;
import app.playback.PlaybackManager;
import app.progress.ProgressRepository;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import coroutines.Coroutines;
import kotlinx.coroutines.flow.StateFlowKt;
import flow.StateHolder;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A screen model over the progress repository and playback: the live tab's model (FactoryModule
 * mode 15). While it lives it polls the live tab and follows the player, so uiState always holds
 * the latest live entry and whether the live stream plays.
 */
public final class ProgressViewModel extends ScreenModel {
    public final ProgressRepository progressRepository;
    public final PlaybackManager playbackManager;

    /**
     * The field has a raw type, and the Kotlin side casts it to MutableStateFlow<LiveScreenState>,
     * so only that type may ever be stored in it.
     */
    public final MutableStateFlow mutableState;

    public final StateHolder uiState;

    public ProgressViewModel(ProgressRepository progressRepository, PlaybackManager playbackManager) {
        this.progressRepository = progressRepository;
        this.playbackManager = playbackManager;
        // Nothing is shown until the first poll answers.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new LiveScreenState(null, false));
        this.mutableState = stateFlow;
        this.uiState = new StateHolder(stateFlow);
        // LiveUpdates is launched last, once both fields are set, because it reads them through
        // this model.
        Coroutines.launch(ScreenModelKt.getScreenModelScope(this), null, null, new LiveUpdates(this), 3);
    }

    /** Each event of the live page is handled in the model's scope. */
    public final Job onUiEvent(LiveScreenEvent event) {
        // Each call starts a separate job, and the returned Job lets the caller cancel it or wait
        // for it.
        return Coroutines.launch(ScreenModelKt.getScreenModelScope(this), null, null, new LiveEventJob(this, event), 3);
    }

    /** What the live page sends (LiveScreenModel$LiveScreenEvent in the screen's reference). */
    public abstract static class LiveScreenEvent {
        /**
         * The constructor is private, so only the nested event classes can extend this class.
         */
        private LiveScreenEvent() {
        }

        /** The play/pause button: starts the live stream, or pauses it while it plays. */
        public static final class PlayPauseClicked extends LiveScreenEvent {
            public static final PlayPauseClicked INSTANCE = new PlayPauseClicked();

            private PlayPauseClicked() {
            }

            @Override
            public final String toString() {
                return "PlayPauseClicked";
            }
        }
    }
}
