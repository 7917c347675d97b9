// Stands in for kotlin.jvm.functions.Function4 under its shortened name: n is invoke.
package D9;

import kotlin.jvm.functions.Function4;

public interface p_2 extends Function4<Object, Object, Object, Object, Object> {
    Object n(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return n(first, second, third, fourth);
    }
}
