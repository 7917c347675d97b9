/*
 * Screen model for one episode's action sheet. It keeps the sheet state in a MutableStateFlow,
 * exposed through StateHolder, and on construction launches three coroutines in its viewModel
 * scope. The first, UpdateSheetStateCoroutine, fills the state from the episode and from whether
 * PlaybackManager reports that episode as current; the two collector coroutines follow. UI events
 * each launch an ActionSheetEventHandler. Stopping the screen posts a close event for the episode.
 */
package actionsheet;

import androidx.lifecycle.Lifecycle;
import components.SearchBarComponents;
import coroutines.Coroutines;
import events.Events;
import flow.StateHolder;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import models.response.Episode;
import app.playback.PlaybackManager;
import app.nav.ScreenModel;
import app.progress.AccountRepository;
import app.progress.EpisodeAction;
import app.progress.EpisodeActionSheetEventParams;
import app.progress.Page;
import app.progress.SeriesLoader;

public final class ActionSheetViewModel extends ScreenModel {
    /**
     * Its isCurrentEpisode sets the state's isPlaying in UpdateSheetStateCoroutine and
     * ApplyEpisodeCoroutine.
     */
    public final PlaybackManager authUseCase;
    public final Episode episode;
    /**
     * Sent along with the close event posted on stop.
     */
    public final Page player;
    public final AccountRepository settingsStore;
    public final SeriesLoader tracker;
    /**
     * Starts with all fields defaulted (mask 16383 = 0x3FFF): empty strings, false flags and
     * AuthState.Unauthenticated.
     */
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new ActionSheetState(null, null, null, null, null, null, null, null, null, null, null, false, false, 16383));
    /**
     * Wraps this same stateFlow instance, so every compareAndSet on stateFlow is what StateHolder
     * readers see.
     */
    public final StateHolder state = new StateHolder(this.stateFlow);

    public ActionSheetViewModel(PlaybackManager playbackManager, AccountRepository accountRepository, SeriesLoader seriesLoader, Episode episode, Page page) {
        // Fields are assigned before the launches below because the launched coroutines read
        // authUseCase and episode from this object.
        this.authUseCase = playbackManager;
        this.settingsStore = accountRepository;
        this.tracker = seriesLoader;
        this.episode = episode;
        this.player = page;
        Coroutines.launch(SearchBarComponents.getViewModelScope(this), null, null, new UpdateSheetStateCoroutine(this, null), 3);
        Coroutines.launch(SearchBarComponents.getViewModelScope(this), null, null, (scope, continuation) -> new ActionSheetModelCollector(this).invoke((CoroutineScope) scope, (Continuation) continuation), 3);
        Coroutines.launch(SearchBarComponents.getViewModelScope(this), null, null, (scope, continuation) -> new ActionSheetEffectCollector(this).invoke((CoroutineScope) scope, (Continuation) continuation), 3);
    }

    /** Runs the handler of one of the sheet's events in the model's scope. */
    public final kotlinx.coroutines.Job onUiEvent(ActionSheetEvent event) {
        // Each event gets its own coroutine; the returned Job lets the caller cancel or join that
        // one handler.
        return Coroutines.launch(SearchBarComponents.getViewModelScope(this), null, null, (scope, continuation) -> new ActionSheetEventHandler(event, this).invoke((CoroutineScope) scope, (Continuation) continuation), 3);
    }

    @Override
    public final void onLifecycleEvent(Lifecycle.Event event) {
        // Only ON_STOP posts anything; all other lifecycle events are ignored.
        if (event == Lifecycle.Event.ON_STOP) {
            EpisodeAction action = EpisodeAction.CLOSE;
            String slug = this.episode.slug;
            // A null slug is sent as an empty string, so the posted params never carry a null
            // slug.
            if (slug == null) {
                slug = "";
            }
            Events.post(new EpisodeActionSheetEventParams(slug, action, this.player));
        }
    }
}
