/*
 * Keeps the owner, last resumed value and state word needed to resume
 * CategoryFetcher.fetchCategories.
 */
package app.progress;

// Continuation of CategoryFetcher.fetchCategories
public final class FetchCategoriesContinuation extends v9.c_2 {
  public final CategoryFetcher owner;
  public int resumeState;
  public Object result;

  public FetchCategoriesContinuation(CategoryFetcher owner, v9.c_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  /**
   * Saves the result, sets the sign bit of resumeState, and re-enters fetchCategories with this
   * continuation as its only argument.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resumeState = this.resumeState | Integer.MIN_VALUE;
    return this.owner.fetchCategories(this);
  }
}
