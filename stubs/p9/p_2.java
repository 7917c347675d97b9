// Stands in for kotlin.SynchronizedLazyImpl under its shortened name (the value lazy(initializer) gives): forwards to a real kotlin Lazy.
package p9;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class p_2 implements h {
    private final Lazy<?> lazy;

    public p_2(Function0<?> initializer) {
        this(LazyKt.lazy(initializer));
    }

    public p_2(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
