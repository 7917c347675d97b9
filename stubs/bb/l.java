// Stands in for kotlinx.coroutines.CancellableContinuation under its shortened name: it holds the real continuation and resumes it.
package bb;

import kotlinx.coroutines.CancellableContinuation;

public final class l {
    public final CancellableContinuation<Object> continuation;

    public l(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
