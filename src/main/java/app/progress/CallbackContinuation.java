/*
 * Resumption holder for M.h.b, built on a t9.d_2 parent, where the other holders here take a
 * v9.c_2.
 */
package app.progress;

// Continuation of M.h.b
public final class CallbackContinuation extends v9.c_2 {
  public final M.h owner;
  public Object result;
  public int resumeState;

  public CallbackContinuation(M.h owner, t9.d_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  /**
   * Records the result, marks resumeState with the sign bit, and calls b again with this object as
   * continuation.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resumeState = this.resumeState | Integer.MIN_VALUE;
    return this.owner.b(null, this);
  }
}
