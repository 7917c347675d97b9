/*
 * Two-argument suspend lambda bound to a MainActivity: create makes a copy that uses the given
 * continuation and keeps the first argument in result, and invoke builds such a copy and runs
 * invokeSuspend on it, which checks the resume value and the stored argument before reading the
 * activity's window.
 */
package app.push;

import dk.torderen.app.MainActivity;

import app.ui.support.ComposeHelpers;

import state.ComposeStateHelper;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ActivityWindowHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final MainActivity activity;

    public ActivityWindowHandler(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so the argument stored in result is never shared
        // between invocations.
        ActivityWindowHandler activityWindowHandler = new ActivityWindowHandler(this.activity, continuation);
        activityWindowHandler.result = obj;
        return activityWindowHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeStateHelper.checkValue(obj);
        ((ActivityWindowHandler) create(null, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwIfFailed(obj);
        ComposeStateHelper.checkValue(this.result);
        this.activity.getWindow();
        throw null;
    }
}
