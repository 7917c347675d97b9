/*
 * Stores the resumed result in value, sets the top bit of state, and re-enters s0.c_2.X with seven
 * nulls and itself as the last argument.
 */
package app.previews;

public final class SuspendResultHolder
        extends v9.c_2 {
    public Object value;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // marks the continuation as resumed
        this.state |= 0x80000000;
        return s0.c_2.X(null, null, null, null, null, null, null, this);
    }

    public SuspendResultHolder(t9.d_2 completion) {
        super(completion);
    }
}
