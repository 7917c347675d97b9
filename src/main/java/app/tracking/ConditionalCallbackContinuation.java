/*
 * Runs a stored callback only when the enabled flag given at construction is true. l builds a
 * fresh instance through create, which carries over enabled and callback with the new
 * continuation. It then runs that instance's invokeSuspend with A_2.a and returns A_2.a without
 * using what invokeSuspend returned.
 */
package app.tracking;

import kotlinx.coroutines.CoroutineScope;

import D9.n_2;

import t9.d_2;

import v9.i_2;

import p9.A_2;

public final class ConditionalCallbackContinuation extends i_2 implements n_2 {
    public final D9.a_2 callback;
    public final boolean enabled;

    public ConditionalCallbackContinuation(boolean flag, D9.a_2 function0, d_2 continuation) {
        super(2, continuation);
        this.enabled = flag;
        this.callback = function0;
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        // The casts need a CoroutineScope and a d_2; other arguments throw ClassCastException.
        ConditionalCallbackContinuation invocation = (ConditionalCallbackContinuation) create((CoroutineScope) coroutineScope, (d_2) continuation);
        A_2 result = A_2.a;
        invocation.invokeSuspend(result);
        return result;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return new ConditionalCallbackContinuation(this.enabled, this.callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.Q(result);
        if (this.enabled)
            this.callback.c();
        return A_2.a;
    }
}
