/*
 * Keeps the owner, last resumed value and state word used to resume
 * ProgressRepository2.hasProgress.
 */
package app.progress;

// Continuation of ProgressRepository2.hasProgress
public final class HasProgressContinuation extends v9.c_2 {
  public final ProgressRepository2 owner;
  public int resumeState;
  public Object result;

  public HasProgressContinuation(ProgressRepository2 owner, v9.c_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  /**
   * Stores the result, flags resumeState with the sign bit, and re-enters hasProgress with 0 as
   * its first argument and this continuation.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resumeState = this.resumeState | Integer.MIN_VALUE;
    return this.owner.hasProgress(0, this);
  }
}
