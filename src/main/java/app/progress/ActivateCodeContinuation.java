/*
 * Holds the state needed to resume AccountRepository.activateCode: the owner, the last resumed
 * value, a state word and a saved-owner slot.
 */
package app.progress;

// Continuation of AccountRepository.activateCode
public final class ActivateCodeContinuation extends v9.c_2 {
  public final AccountRepository owner;
  public int resumeState;
  public Object result;
  public AccountRepository savedOwner;

  public ActivateCodeContinuation(AccountRepository owner, v9.c_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  /**
   * Stores the resumed value, sets the sign bit of resumeState without touching its lower bits,
   * then re-enters activateCode with null arguments and this continuation.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resumeState = this.resumeState | Integer.MIN_VALUE;
    return this.owner.activateCode(null, null, this);
  }
}
