/*
 * Coroutine step run for each PlayerState received: it records that state on the view model, then
 * updates the view model's state flow so buttonText follows the player and isPlaying is true
 * exactly for a PlayingState. The update uses a compare-and-set retry loop, so a concurrent change
 * made between the read and the write is not overwritten.
 */
package app.programpage;

import app.ui.support.ComposeHelpers;

import coroutines.Continuation;

import coroutinesjvm.SuspendLambda;

import flows.MutableStateFlow;

import functions.Function2;

import kotlinbase.Unit;

import player.PlayerState;
import player.PlayingState;

public final class ProgramPageStateCollector extends SuspendLambda implements Function2 {
    /**
     * Player state given to create, read back as this step's input.
     */
    public Object value;
    public final ProgramPageViewModel viewModel;

    public ProgramPageStateCollector(ProgramPageViewModel programPageViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = programPageViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProgramPageStateCollector programPageStateCollector = new ProgramPageStateCollector(this.viewModel, continuation);
        programPageStateCollector.value = obj;
        return programPageStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProgramPageStateCollector programPageStateCollector = (ProgramPageStateCollector) create((PlayerState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so it completes before invoke returns.
        programPageStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwIfFailed(obj);
        PlayerState playerState = (PlayerState) this.value;
        ProgramPageViewModel programPageViewModel = this.viewModel;
        // Stored before the flow is updated.
        programPageViewModel.playerState = playerState;
        MutableStateFlow mutableStateFlow;
        Object current;
        // Re-reads the current value on each attempt; if another writer changed it first,
        // compareAndSet fails and the copy is rebuilt from the newer value. Mask 735 keeps
        // seasons, episodes and the tab, so the null lists passed are never used.
        do {
            mutableStateFlow = programPageViewModel.stateFlow;
        } while (!mutableStateFlow.compareAndSet(current = mutableStateFlow.getValue(),
                ProgramPageState.copy$default((ProgramPageState) current, playerState.buttonText, null, null, playerState instanceof PlayingState, 0, 735)));
        return Unit.INSTANCE;
    }
}
