// Stands in for kotlin.jvm.functions.Function3 under its shortened name: k is invoke.
package D9;

import kotlin.jvm.functions.Function3;

public interface o_2 extends Function3<Object, Object, Object, Object> {
    Object k(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return k(first, second, third);
    }
}
