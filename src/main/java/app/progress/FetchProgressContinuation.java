package app.progress;

// Continuation of ProgressRepository.fetchProgress
public final class FetchProgressContinuation extends v9.c_2 {
  public final ProgressRepository owner;
  public int resumeState;
  public Object result;

  /**
   * The state holder for resuming ProgressRepository.fetchProgress on its owner.
   */
  public FetchProgressContinuation(ProgressRepository owner, v9.c_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit flags a resume, so fetchProgress continues from its saved state.
    this.resumeState = this.resumeState | Integer.MIN_VALUE;
    return this.owner.fetchProgress(this);
  }
}
