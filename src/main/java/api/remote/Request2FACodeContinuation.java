/*
 * Resume frame for Request2FACodeUseCase.execute; invokeSuspend stores the resumed value and calls
 * execute again with a null input.
 */
package api.remote;

public final class Request2FACodeContinuation extends v9.c_2 {
    public int label;
    public Request2FACodeUseCase pending;
    public Object result;
    public final Request2FACodeUseCase owner;

    public Request2FACodeContinuation(Request2FACodeUseCase useCase, v9.c_2 completion) {
        super(completion);
        this.owner = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 2 becomes -2147483646 with the sign bit added.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
