/*
 * Coroutine body that rebuilds the whole sheet state from the view model's episode and from
 * PlaybackManager.isCurrentEpisode; the ActionSheetViewModel constructor launches it once. It
 * loops with compareAndSet on the shared stateFlow. It makes a fresh state through the Episode
 * constructor instead of copying, so every field is replaced and authStatus resets to
 * Unauthenticated. An auth status written before it runs is therefore lost.
 */
package actionsheet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import models.response.Episode;
import app.playback.PlaybackManager;
import app.ui.support.ComposeHelpers;

public final class UpdateSheetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionSheetViewModel owner;

    public UpdateSheetStateCoroutine(ActionSheetViewModel actionSheetViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = actionSheetViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateSheetStateCoroutine(this.owner, continuation);
    }

    /**
     * Never suspends; it finishes in one pass.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwIfFailed(obj);
        ActionSheetViewModel actionSheetViewModel = this.owner;
        MutableStateFlow stateFlow = actionSheetViewModel.stateFlow;
        Object value;
        Episode episode;
        boolean isCurrentEpisode;
        do {
            value = stateFlow.getValue();
            ActionSheetState actionSheetState = (ActionSheetState) value;
            PlaybackManager playbackManager = actionSheetViewModel.authUseCase;
            episode = actionSheetViewModel.episode;
            isCurrentEpisode = playbackManager.isCurrentEpisode(episode);
        } while (!stateFlow.compareAndSet(value, new ActionSheetState(episode, isCurrentEpisode)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not kept; invokeSuspend runs at once and invoke returns
        // Unit.
        UpdateSheetStateCoroutine updateSheetStateCoroutine = (UpdateSheetStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        updateSheetStateCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }
}
