// Stands in for the R8-merged holder X1.E_2: G is kotlin.LazyKt.lazy(mode, initializer), H is lazy(initializer).
package X1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class E_2 {
    private E_2() {
    }

    public static p9.h G(LazyThreadSafetyMode mode, Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(mode, initializer);
        return new p9.h() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static p9.p_2 H(Function0<?> initializer) {
        return new p9.p_2(initializer);
    }
}
