// Stands in for kotlin.coroutines.CoroutineContext under the name scope.Context, holding the real context.
package scope;

import kotlin.coroutines.CoroutineContext;

public final class Context {
    public final CoroutineContext context;

    public Context(CoroutineContext context) {
        this.context = context;
    }
}
