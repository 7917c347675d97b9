/*
 * Resumption holder for OnboardingPageResponse.b with the owner, the last result, a state word and
 * a mutex slot of type eb.g_2.
 */
package app.progress;

// Continuation of OnboardingPageResponse.b; keeps the held lock across suspension
public final class OnboardingPageResponseContinuation extends v9.c_2 {
  public final OnboardingPageResponse owner;
  public Object result;
  public int resumeState;
  public eb.g_2 mutex;

  public OnboardingPageResponseContinuation(OnboardingPageResponse owner, t9.d_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  /**
   * Saves the resumed value, sets the sign bit of resumeState, and re-enters b with a null first
   * argument and this continuation.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resumeState = this.resumeState | Integer.MIN_VALUE;
    return this.owner.b(null, this);
  }
}
