/*
 * Resumption holder for AccountRepository.linkAccount, carrying the owner, the last result, a
 * state word and a saved-owner slot.
 */
package app.progress;

// Continuation of AccountRepository.linkAccount
public final class LinkAccountContinuation extends v9.c_2 {
  public final AccountRepository owner;
  public int resumeState;
  public Object result;
  public AccountRepository savedOwner;

  public LinkAccountContinuation(AccountRepository owner, v9.c_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  /**
   * Saves the resumed value, sets the sign bit of resumeState, and re-enters linkAccount with null
   * arguments and this continuation.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resumeState = this.resumeState | Integer.MIN_VALUE;
    return this.owner.linkAccount(null, null, this);
  }
}
