// Stands in for kotlin.coroutines.EmptyCoroutineContext under its shortened name: y is the real instance.
package t9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class k {
    public static final CoroutineContext y = EmptyCoroutineContext.INSTANCE;

    private k() {
    }
}
