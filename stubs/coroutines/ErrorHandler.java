// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under the name coroutines.ErrorHandler (exception first).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ErrorHandler extends CoroutineExceptionHandler {
    void handleException(Throwable throwable, scope.Context context);

    @Override
    default void handleException(CoroutineContext context, Throwable throwable) {
        handleException(throwable, new scope.Context(context));
    }
}
