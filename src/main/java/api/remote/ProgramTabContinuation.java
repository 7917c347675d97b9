/*
 * Resume frame for ProgramTabUseCase.execute; invokeSuspend saves the resumed value and calls
 * execute again with ProgramTabParam.INSTANCE.
 */
package api.remote;

public final class ProgramTabContinuation extends v9.c_2 {
    public int label;
    public ProgramTabUseCase pending;
    public Object result;
    public final ProgramTabUseCase owner;

    public ProgramTabContinuation(ProgramTabUseCase programTabUseCase, v9.c_2 completion) {
        super(completion);
        this.owner = programTabUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 2 becomes -2147483646 as the sign bit is OR-ed in.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(ProgramTabParam.INSTANCE, this);
    }
}
