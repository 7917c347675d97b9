/*
 * Coroutine body that refreshes the sheet's isPlaying from PlaybackManager.isCurrentEpisode for
 * the view model's episode. invoke accepts an AudioState, but create discards it, so every
 * emission just triggers a fresh query. The update loops with compareAndSet on the shared
 * stateFlow, like the other sheet coroutines.
 */
package actionsheet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import models.response.Episode;
import app.playback.AudioState;
import app.ui.support.ComposeHelpers;

public final class ApplyEpisodeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionSheetViewModel owner;

    public ApplyEpisodeCoroutine(ActionSheetViewModel actionSheetViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = actionSheetViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyEpisodeCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwIfFailed(obj);
        ActionSheetViewModel actionSheetViewModel = this.owner;
        MutableStateFlow stateFlow = actionSheetViewModel.stateFlow;
        Object value;
        ActionSheetState actionSheetState;
        Episode episode;
        do {
            value = stateFlow.getValue();
            actionSheetState = (ActionSheetState) value;
            episode = actionSheetViewModel.episode;
        } while (!stateFlow.compareAndSet(value, ActionSheetState.copy(actionSheetState, actionSheetViewModel.authUseCase.isCurrentEpisode(episode), null, 12287)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The AudioState cast only checks the type; the value is not passed on, and invokeSuspend
        // runs at once and returns Unit.
        ApplyEpisodeCoroutine applyEpisodeCoroutine = (ApplyEpisodeCoroutine) create((AudioState) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        applyEpisodeCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }
}
