/*
 * invokeSuspend saves the resumed value and calls ProgramPageUseCase.execute again with a null
 * input and this frame; ProgramPageContinuation has the same fields and target.
 */
package api.remote;

/**
 * Suspend state for ProgramPageUseCase.execute; label and result persist across suspension.
 */
public final class ProgramContinuation extends v9.c_2 {
    public int label;
    public ProgramPageUseCase pending;
    public Object result;
    public final ProgramPageUseCase owner;

    public ProgramContinuation(ProgramPageUseCase program, v9.c_2 completion) {
        super(completion);
        this.owner = program;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the low bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
