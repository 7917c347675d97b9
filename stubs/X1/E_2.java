// Stands in for the R8-merged holder X1.E_2: G is kotlin.LazyKt.lazy(mode, initializer), H is lazy(initializer), C(model) is androidx.lifecycle viewModelScope.
package X1;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class E_2 {
    private E_2() {
    }

    public static p9.h G(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new p9.p_2(LazyKt.lazy(mode, initializer));
    }

    public static p9.p_2 H(Function0<?> initializer) {
        return new p9.p_2(initializer);
    }

    public static kotlinx.coroutines.CoroutineScope C(androidx.lifecycle.ViewModel model) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(model);
    }
}
