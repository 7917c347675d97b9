// Stands in for kotlin.jvm.functions.Function2 under its shortened name: l is invoke; a suspend lambda's continuation, the second argument the coroutines machinery passes, arrives as a t9.d_2.
package D9;

import kotlin.jvm.functions.Function2;

public interface n_2 extends Function2<Object, Object, Object> {
    Object l(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return l(first, second instanceof kotlin.coroutines.Continuation ? t9.d_2.of((kotlin.coroutines.Continuation) second) : second);
    }
}
