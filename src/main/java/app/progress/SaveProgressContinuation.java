/*
 * Resumption holder for ProgressRepository2.saveProgress with slots for a step word, an episode,
 * an index and a saved owner besides the result.
 */
package app.progress;

// Continuation of ProgressRepository2.saveProgress
public final class SaveProgressContinuation extends v9.c_2 {
  public final ProgressRepository2 owner;
  public int resumeState;
  public int step;
  public Object result;
  public models.response.Episode savedList;
  public int index;
  public ProgressRepository2 savedOwner;

  public SaveProgressContinuation(ProgressRepository2 owner, v9.c_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  /**
   * Unlike the other holders here, the sign bit is set on step rather than resumeState before
   * saveProgress is re-entered with null, zeros and this continuation.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.step = this.step | Integer.MIN_VALUE;
    return this.owner.saveProgress(null, 0, 0, this);
  }
}
