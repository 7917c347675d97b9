package app.push;

import app.playback.SessionRepository;
import app.ui.support.ComposeHelpers;

import account.AccountState;
import account.ActiveState;
import account.InactiveState;

import continuation.Continuation;

import coroutines.CoroutineScope;

import functions.ComposableFunction;

import intrinsics.CoroutineSingletons;

import jvm.Intrinsics;

import lang.Lazy;
import lang.Unit;

import navigator.Navigator;

import runtime.ReadableState;
import runtime.WritableState;

import T7.AppScreens;

import suspendlambda.SuspendLambda;

/**
 * Coroutine body that watches the account state and, once it has been active, sends the user to a
 * fixed screen and resets the session when it turns inactive.
 */
public final class BillingStateCollector extends SuspendLambda implements ComposableFunction {
    public final Navigator $navigator;
    public final WritableState $stateFlow;
    public final WritableState $flagState;
    public final Object $sessionRepository$delegate;

    public BillingStateCollector(Navigator navigator, WritableState stateFlow, WritableState flagState, Lazy sessionRepositoryDelegate, Continuation continuation) {
        super(2, continuation);
        this.$navigator = navigator;
        this.$stateFlow = stateFlow;
        this.$flagState = flagState;
        this.$sessionRepository$delegate = sessionRepositoryDelegate;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Object delegate = this.$sessionRepository$delegate;
        WritableState stateFlow = this.$stateFlow;
        return new BillingStateCollector(this.$navigator, stateFlow, this.$flagState, (Lazy) delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailed(result);
        ReadableState stateFlow = this.$stateFlow;
        // Compares by equality against the singleton, so any other state counts as not active.
        boolean active = Intrinsics.areEqual((AccountState) stateFlow.getValue(), ActiveState.INSTANCE);
        WritableState flagState = this.$flagState;
        // The flag latches to true here and is only cleared after the reset below, so a later
        // inactive state can still trigger the reset.
        if (active) {
            flagState.setValue(Boolean.TRUE);
        }
        // Once the state has been active, switching to inactive resets the session and navigates away.
        if ((Boolean) flagState.getValue() && Intrinsics.areEqual((AccountState) stateFlow.getValue(), InactiveState.INSTANCE)) {
            AppScreens appScreens = new AppScreens(3);
            this.$navigator.navigateTo(appScreens);
            ((SessionRepository) ((Lazy) this.$sessionRepository$delegate).getValue()).reset();
            // Clearing the flag makes the reset run once per active-to-inactive change, not on
            // every later recomposition that still sees inactive.
            flagState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs on a fresh copy made by create, so the captured fields are never
        // shared between runs.
        BillingStateCollector billingStateCollector = (BillingStateCollector) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        billingStateCollector.invokeSuspend(unit);
        return unit;
    }
}
