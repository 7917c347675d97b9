/*
 * Resumption holder for EpisodeMetadata.loadMetadata, with the owner, the last result, a state
 * word and a saved-owner slot.
 */
package app.progress;

// Continuation of EpisodeMetadata.loadMetadata
public final class LoadMetadataContinuation extends v9.c_2 {
  public final EpisodeMetadata owner;
  public int resumeState;
  public Object result;
  public EpisodeMetadata savedOwner;

  public LoadMetadataContinuation(EpisodeMetadata owner, v9.c_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  /**
   * Stores the result, marks resumeState with the sign bit, and calls loadMetadata again passing
   * only this continuation.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resumeState = this.resumeState | Integer.MIN_VALUE;
    return this.owner.loadMetadata(this);
  }
}
