/*
 * Resume frame for BaseUseCase.runSafely with only label and result; invokeSuspend saves the
 * resumed value and calls runSafely again with a null first argument.
 */
package api.remote;

public final class RunSafelyContinuation extends v9.c_2 {
    public int label;
    public Object result;
    public final BaseUseCase owner;

    public RunSafelyContinuation(BaseUseCase baseUseCase, v9.c_2 completion) {
        super(completion);
        this.owner = baseUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSafely(null, this);
    }
}
