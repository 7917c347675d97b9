// Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the name coroutines.HandlerKey.
package coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class HandlerKey {
    public static final scope.ContextKey KEY = new scope.ContextKey(CoroutineExceptionHandler.Key);

    private HandlerKey() {
    }
}
