/*
 * Suspend lambda that, each time it runs, starts a DelayedFlagSetter coroutine in the stored scope
 * with the showSettingsHint state, then returns without waiting for it.
 */
package app.programpage;

import app.ui.support.ComposeHelpers;

import coroutines.Continuation;

import coroutinescore.CoroutineScope;
import coroutinescore.Coroutines;

import coroutinesinternal.ContextScope;

import coroutinesjvm.SuspendLambda;

import functions.Function2;

import kotlinbase.Unit;

import runtime.MutableState;

public final class ProgramPageLaunchCoroutine extends SuspendLambda implements Function2 {
    public final ContextScope scope;
    /**
     * State handed on unchanged to DelayedFlagSetter.
     */
    public final MutableState $showSettingsHint$delegate;

    public ProgramPageLaunchCoroutine(ContextScope contextScope, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.scope = contextScope;
        this.$showSettingsHint$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance carrying the same scope and state, bound to the new
        // continuation.
        return new ProgramPageLaunchCoroutine(this.scope, this.$showSettingsHint$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the resume value before doing any work.
        ComposeHelpers.throwIfFailed(obj);
        DelayedFlagSetter delayedFlagSetter = new DelayedFlagSetter(this.$showSettingsHint$delegate, null);
        // The launched job is not kept, so nothing here can wait for it or cancel it.
        Coroutines.launch(this.scope, null, null, delayedFlagSetter, 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance and runs its body at once with Unit; launch does not suspend, so
        // the body completes in that single step.
        ProgramPageLaunchCoroutine programPageLaunchCoroutine = (ProgramPageLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        programPageLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }
}
