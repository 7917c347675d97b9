/*
 * Keeps the owner, last result and state word for resuming SeriesLoader.loadShow.
 */
package app.progress;

// Continuation of SeriesLoader.loadShow
public final class LoadShowContinuation extends v9.c_2 {
  public final SeriesLoader owner;
  public int resumeState;
  public Object result;

  public LoadShowContinuation(SeriesLoader owner, v9.c_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  /**
   * Saves the resumed value, flags resumeState with the sign bit, and calls loadShow again with
   * null and this continuation.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resumeState = this.resumeState | Integer.MIN_VALUE;
    return this.owner.loadShow(null, this);
  }
}
