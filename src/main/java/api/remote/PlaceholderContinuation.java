/*
 * Resume frame for PlaceholderUseCase.execute with only label and result; invokeSuspend saves the
 * resumed value and re-enters execute with a null input.
 */
package api.remote;

public final class PlaceholderContinuation extends v9.c_2 {
    public int label;
    public Object result;
    public final PlaceholderUseCase owner;

    public PlaceholderContinuation(PlaceholderUseCase placeholderUseCase, v9.c_2 completion) {
        super(completion);
        this.owner = placeholderUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing the sign bit in turns label 1 into -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
