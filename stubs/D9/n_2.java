// Stands in for kotlin.jvm.functions.Function2 under its shortened name: l is invoke.
package D9;

import kotlin.jvm.functions.Function2;

public interface n_2 extends Function2<Object, Object, Object> {
    Object l(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return l(first, second);
    }
}
