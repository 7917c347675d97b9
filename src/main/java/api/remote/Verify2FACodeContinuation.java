/*
 * Resume frame for Verify2FACodeUseCase.execute; invokeSuspend saves the resumed value and calls
 * execute again with a null input.
 */
package api.remote;

public final class Verify2FACodeContinuation extends v9.c_2 {
    public int label;
    public Verify2FACodeUseCase pending;
    public Object result;
    public final Verify2FACodeUseCase owner;

    public Verify2FACodeContinuation(Verify2FACodeUseCase useCase, v9.c_2 completion) {
        super(completion);
        this.owner = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 1 becomes -2147483647 as the sign bit is set.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
