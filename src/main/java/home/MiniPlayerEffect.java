/*
 * A two-argument suspend lambda in Kotlin's coroutine form: invoke builds a fresh copy bound to
 * the new continuation through create, then runs invokeSuspend on that copy.
 */
package home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The effect the home screen's bottom container launches each time the mini player's shown flag
 * flips. Its body is not in the tree; it holds the player state it was given and finishes at once.
 */
public final class MiniPlayerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final P.X_2 $state;

    public MiniPlayerEffect(P.X_2 state, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a new instance carrying the same state, so two launches never share
        // continuation state.
        return new MiniPlayerEffect(this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure; otherwise the body ends with Unit.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MiniPlayerEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
