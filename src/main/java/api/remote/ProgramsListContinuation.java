/*
 * Resume frame for ProgramsListCall.execute; invokeSuspend keeps the resumed value and re-enters
 * execute with a null input and this frame.
 */
package api.remote;

public final class ProgramsListContinuation extends v9.c_2 {
    public int label;
    public ProgramsListCall pending;
    public Object result;
    public final ProgramsListCall owner;

    public ProgramsListContinuation(ProgramsListCall programsListCall, v9.c_2 completion) {
        super(completion);
        this.owner = programsListCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 1 turns into -2147483647, its low bits kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
