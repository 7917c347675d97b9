package api.remote;

/**
 * Suspend state for NoArgUseCase.execute, which takes only the continuation.
 */
public final class NoArgContinuation extends v9.c_2 {
    public int label;
    public NoArgUseCase pending;
    public Object result;
    public final NoArgUseCase owner;

    public NoArgContinuation(NoArgUseCase useCase, v9.c_2 completion) {
        super(completion);
        this.owner = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells execute this call is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
