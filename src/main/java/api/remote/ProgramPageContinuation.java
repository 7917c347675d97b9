/*
 * Resume frame for ProgramPageUseCase.execute, re-entered from invokeSuspend with a null input
 * once the resumed value is in result.
 */
package api.remote;

public final class ProgramPageContinuation extends v9.c_2 {
    public int label;
    public ProgramPageUseCase pending;
    public Object result;
    public final ProgramPageUseCase owner;

    public ProgramPageContinuation(ProgramPageUseCase programPageUseCase, v9.c_2 completion) {
        super(completion);
        this.owner = programPageUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 3 becomes -2147483645; the sign bit is the only change.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
