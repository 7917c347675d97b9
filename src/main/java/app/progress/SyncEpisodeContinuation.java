/*
 * Resumption holder for ProgressRepository2.syncEpisode with the owner, the last result, a state
 * word, a step word and a saved-owner slot.
 */
package app.progress;

// Continuation of ProgressRepository2.syncEpisode
public final class SyncEpisodeContinuation extends v9.c_2 {
  public final ProgressRepository2 owner;
  public int resumeState;
  public int step;
  public Object result;
  public ProgressRepository2 savedOwner;

  public SyncEpisodeContinuation(ProgressRepository2 owner, v9.c_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  /**
   * Here the sign bit goes on resumeState, not step, before syncEpisode is re-entered with 0 and
   * this continuation.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resumeState = this.resumeState | Integer.MIN_VALUE;
    return this.owner.syncEpisode(0, this);
  }
}
