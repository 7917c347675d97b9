// Stands in for kotlin.SynchronizedLazyImpl under its shortened name (the value lazy(initializer) gives): a real kotlin Lazy made by LazyKt.lazy, to which it forwards.
package p9;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class p_2 implements h {
    private final Lazy<?> lazy;

    public p_2(Function0<?> initializer) {
        this.lazy = LazyKt.lazy(initializer);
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
