// Stands in for kotlin.coroutines.Continuation under the name scope.Resumable.
package scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends Continuation<Object> {
    final class Of implements Resumable {
        private final Continuation<Object> continuation;

        public Of(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
