/*
 * A coroutine body that writes width into state through state.j when it runs. create copies width
 * and state into a new instance bound to the given completion. l casts its arguments, calls
 * create, and runs invokeSuspend at once with p9.A_2.a, returning that value without suspending.
 */
package app.previews;

public final class ValueSetterCoroutine extends v9.i_2
        implements D9.n_2 {
    public final float width;
    public final P.a0_2 state;

    public ValueSetterCoroutine(float f, P.a0_2 floatState, t9.d_2 completion) {
        super(2, completion);
        width = f;
        state = floatState;
    }

    @Override
    public final t9.d_2 create(Object obj, t9.d_2 completion) {
        return new ValueSetterCoroutine(width, state, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.Q(obj);
        this.state.j(width);
        return p9.A_2.a;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ValueSetterCoroutine coroutine = (ValueSetterCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (t9.d_2) obj2);
        p9.A_2 unit = p9.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
