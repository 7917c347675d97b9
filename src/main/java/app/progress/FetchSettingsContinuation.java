/*
 * Resumption holder for SettingsFetcher.fetchSettings, with the owner, the last result, a state
 * word and a saved-owner slot.
 */
package app.progress;

// Continuation of SettingsFetcher.fetchSettings
public final class FetchSettingsContinuation extends v9.c_2 {
  public final SettingsFetcher owner;
  public int resumeState;
  public Object result;
  public SettingsFetcher savedOwner;

  public FetchSettingsContinuation(SettingsFetcher owner, v9.c_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  /**
   * Saves the resumed value, sets the sign bit on resumeState, and re-enters fetchSettings with
   * this object as continuation.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resumeState = this.resumeState | Integer.MIN_VALUE;
    return this.owner.fetchSettings(this);
  }
}
