// Stands in for kotlin.jvm.internal.Reflection under its shortened name: a.b(Class) is getOrCreateKotlinClass.
package E9;

import kotlin.jvm.internal.Reflection;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    public K9.c_2 b(Class<?> type) {
        return new K9.c_2(Reflection.getOrCreateKotlinClass(type));
    }
}
