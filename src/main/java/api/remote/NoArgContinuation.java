/*
 * invokeSuspend stores the resumed value and calls RemoteDatabase.execute again with
 * LiveTabParam.INSTANCE and this frame, so label and result carry over.
 */
package api.remote;

/**
 * Suspend state for RemoteDatabase.execute, whose input is ignored.
 */
public final class NoArgContinuation extends v9.c_2 {
    public int label;
    public RemoteDatabase pending;
    public Object result;
    public final RemoteDatabase owner;

    public NoArgContinuation(RemoteDatabase useCase, v9.c_2 completion) {
        super(completion);
        this.owner = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low bits: label 2 turns into -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(LiveTabParam.INSTANCE, this);
    }
}
