/*
 * Resume frame for ProgramShareUrlUseCase.execute; invokeSuspend stores the resumed value and
 * calls execute again with a null input and this frame.
 */
package api.remote;

public final class ProgramShareUrlContinuation extends v9.c_2 {
    public int label;
    public ProgramShareUrlUseCase pending;
    public Object result;
    public final ProgramShareUrlUseCase owner;

    public ProgramShareUrlContinuation(ProgramShareUrlUseCase programShareUrlUseCase, v9.c_2 completion) {
        super(completion);
        this.owner = programShareUrlUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 1 becomes -2147483647, low bits kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
