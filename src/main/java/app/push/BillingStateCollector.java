/*
 * Reacts to the account auth state each time an effect runs. When it sees the state authenticated,
 * it records that in a shared flag. When a later run finds the state unauthenticated while the
 * flag is set, it opens AppScreens(3) on the navigator, resets the lazily resolved
 * SessionRepository and clears the flag. ScreenContent creates the flag and state holders and
 * keeps them, so the flag lasts between runs. create builds a fresh copy with the same captured
 * values, and invoke runs the body straight through because it never suspends.
 */
package app.push;

import app.playback.SessionRepository;
import app.ui.support.ComposeHelpers;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.Unit;

import T7.AppScreens;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BillingStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final cafe.adriel.voyager.navigator.Navigator $navigator;
    public final P.X_2 $stateFlow;
    public final P.X_2 $flagState;
    public final Object $sessionRepository$delegate;

    public BillingStateCollector(cafe.adriel.voyager.navigator.Navigator navigator, P.X_2 stateFlow, P.X_2 flagState, Lazy sessionRepositoryDelegate, Continuation continuation) {
        super(2, continuation);
        this.$navigator = navigator;
        this.$stateFlow = stateFlow;
        this.$flagState = flagState;
        this.$sessionRepository$delegate = sessionRepositoryDelegate;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored. The copy differs from this instance only in the
        // continuation it is given.
        Object delegate = this.$sessionRepository$delegate;
        P.X_2 stateFlow = this.$stateFlow;
        return new BillingStateCollector(this.$navigator, stateFlow, this.$flagState, (Lazy) delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the resume result is rethrown before any state is read.
        ComposeHelpers.throwIfFailed(result);
        P.Q0_2 stateFlow = this.$stateFlow;
        boolean active = Intrinsics.areEqual((app.progress.AuthState) stateFlow.getValue(), app.progress.AuthState.Authenticated.INSTANCE);
        P.X_2 flagState = this.$flagState;
        // The flag is set before the check below, and that check needs Unauthenticated. So a run
        // that reads Authenticated only arms the flag and never starts the reset.
        if (active) {
            flagState.setValue(Boolean.TRUE);
        }
        // Once the state has been active, switching to inactive resets the session and navigates away.
        if ((Boolean) flagState.getValue() && Intrinsics.areEqual((app.progress.AuthState) stateFlow.getValue(), app.progress.AuthState.Unauthenticated.INSTANCE)) {
            // Navigation comes before the reset, so the session is cleared while AppScreens(3) is
            // being opened.
            AppScreens appScreens = new AppScreens(3);
            this.$navigator.navigateTo(appScreens);
            ((SessionRepository) ((Lazy) this.$sessionRepository$delegate).getValue()).reset();
            // Clearing the flag makes later runs that still read Unauthenticated do nothing. The
            // reset and navigation therefore happen once per drop from Authenticated.
            flagState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The continuation's result is Unit and nothing suspends, so the whole body finishes
        // within this call.
        BillingStateCollector billingStateCollector = (BillingStateCollector) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        billingStateCollector.invokeSuspend(unit);
        return unit;
    }
}
