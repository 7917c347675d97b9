/*
 * Resumption holder for ProfileFetcher.fetchProfile with the owner, the last result, a state word
 * and a saved-owner slot.
 */
package app.progress;

// Continuation of ProfileFetcher.fetchProfile
public final class FetchProfileContinuation extends v9.c_2 {
  public final ProfileFetcher owner;
  public int resumeState;
  public Object result;
  public ProfileFetcher savedOwner;

  public FetchProfileContinuation(ProfileFetcher owner, v9.c_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  /**
   * Saves the resumed value, flags resumeState with the sign bit, and calls fetchProfile again
   * passing this continuation.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resumeState = this.resumeState | Integer.MIN_VALUE;
    return this.owner.fetchProfile(this);
  }
}
