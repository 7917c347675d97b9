/*
 * A suspendable block, tied to a ReviewPrompt, that adds one to the app-open counter in that
 * prompt's SettingsStore. create makes a fresh copy bound to a new continuation. l builds such a
 * copy and runs its body at once. invokeSuspend reads the counter through its preference delegate
 * and writes back the value plus one.
 */
package app.progress;

import app.config.PreferenceDelegate;
import app.config.SettingsStore;
import kotlin.reflect.KProperty;

public final class CounterIncrementSuspend extends v9.i_2 implements D9.n_2 {

    public final ReviewPrompt owner;

    public CounterIncrementSuspend(ReviewPrompt owner, t9.d_2 continuation) {
        // Arity 2 matches l, which takes a coroutine scope and a continuation.
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final t9.d_2 create(Object obj, t9.d_2 continuation) {
        return new CounterIncrementSuspend(owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.Q(obj);
        SettingsStore store = this.owner.store;
        KProperty[] properties = SettingsStore.PROPERTIES;
        // Entry 8 of PROPERTIES is the property passed to the numberOfAppOpening delegate, and the
        // write below must use that same entry.
        KProperty property = properties[8];
        PreferenceDelegate counter = store.numberOfAppOpening;
        // For example, a stored 4 is read and 5 is written back.
        int next = counter.getInt(store, property).intValue() + 1;
        counter.setInt(store, properties[8], next);
        return p9.A_2.a;
    }

    @Override
    public final Object l(Object obj, Object obj_0) {
        // Makes a new copy instead of running on this one, then discards the body's result and
        // always returns the unit value.
        CounterIncrementSuspend lambda = (CounterIncrementSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (t9.d_2) obj_0);
        p9.A_2 unit = p9.A_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
