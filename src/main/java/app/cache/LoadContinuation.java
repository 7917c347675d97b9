package app.cache;

import E9.z_2;

import androidx.lifecycle.Lifecycle;

import v.x_2;

public final class LoadContinuation extends v9.c_2 {
    public Object result;
    public Lifecycle lifecycle;
    public z_2 ref;
    public int label;

    public LoadContinuation(t9.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark this call as a resumption with the stored result.
        this.label |= Integer.MIN_VALUE;
        return x_2.a(null, this);
    }
}
