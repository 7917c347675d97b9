/*
 * Keeps the owner, last resumed value and state word for resuming SeriesLoader.loadSeries.
 */
package app.progress;

// Continuation of SeriesLoader.loadSeries
public final class LoadSeriesContinuation extends v9.c_2 {
  public final SeriesLoader owner;
  public int resumeState;
  public Object result;

  public LoadSeriesContinuation(SeriesLoader owner, v9.c_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  /**
   * Stores the result, sets the sign bit on resumeState, and re-enters loadSeries with a null
   * first argument and this continuation.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resumeState = this.resumeState | Integer.MIN_VALUE;
    return this.owner.loadSeries(null, this);
  }
}
