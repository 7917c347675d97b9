// Stands in for kotlin.coroutines.CoroutineContext.Key under the name scope.ContextKey, holding the real key.
package scope;

import kotlin.coroutines.CoroutineContext;

public final class ContextKey {
    public final CoroutineContext.Key<?> key;

    public ContextKey(CoroutineContext.Key<?> key) {
        this.key = key;
    }
}
