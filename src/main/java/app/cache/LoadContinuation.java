/*
 * Continuation state for a suspending load: invokeSuspend stores the resumed value, sets the sign
 * bit of label as a resume marker, and re-enters x_2.a with this object.
 */
package app.cache;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.internal.Ref;

import v.x_2;

public final class LoadContinuation extends v9.c_2 {
    public Object result;
    public Lifecycle lifecycle;
    public Ref.ObjectRef ref;
    public int label;

    public LoadContinuation(t9.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return x_2.a(null, this);
    }
}
