/*
 * Two-argument suspend lambda whose body only calls a_2.Q on its input and returns A_2.a.
 */
package app.http.observer;

import D9.n_2;

import T8.b_2;

import app.ui.support.a_2;

import p9.A_2;

import t9.d_2;

import v9.i_2;

public final class ResponseObserverLambda extends i_2 implements n_2 {

    public ResponseObserverLambda(int i, d_2 completion) {
        super(i, completion);
    }

    @Override
    public Object invokeSuspend(Object object) {
        a_2.Q(object);
        return A_2.a;
    }

    @Override
    public d_2 create(Object value, d_2 completion) {
        return new ResponseObserverLambda(2, completion);
    }

    @Override
    public Object l(Object value, Object completion) {
        // The value is cast to T8.b_2, so any other type throws ClassCastException. The body then
        // runs at once with A_2.a, not with the value. Example: l(r, k) creates a lambda bound to
        // k, runs it, and returns A_2.a.
        ResponseObserverLambda lambda = (ResponseObserverLambda)create((b_2)value, (d_2)completion);
        A_2 unit = A_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
