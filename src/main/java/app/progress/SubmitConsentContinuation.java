/*
 * Keeps the owner, last resumed value and state word for resuming AccountRepository.submitConsent.
 */
package app.progress;

// Continuation of AccountRepository.submitConsent
public final class SubmitConsentContinuation extends v9.c_2 {
  public final AccountRepository owner;
  public int resumeState;
  public Object result;

  public SubmitConsentContinuation(AccountRepository owner, v9.c_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  /**
   * Stores the result, sets the sign bit of resumeState, and re-enters submitConsent with null,
   * null, false and this continuation.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resumeState = this.resumeState | Integer.MIN_VALUE;
    return this.owner.submitConsent(null, null, false, this);
  }
}
