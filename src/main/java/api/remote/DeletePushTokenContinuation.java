/*
 * Resume frame for DeletePushTokenUseCase.execute: invokeSuspend stores the resumed value in
 * result and calls execute again with a null input and this frame.
 */
package api.remote;

public final class DeletePushTokenContinuation extends v9.c_2 {
    public int label;
    public DeletePushTokenUseCase pending;
    public Object result;
    public final DeletePushTokenUseCase owner;

    public DeletePushTokenContinuation(DeletePushTokenUseCase deletePushTokenUseCase, v9.c_2 completion) {
        super(completion);
        this.owner = deletePushTokenUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is OR-ed in, so label 3 becomes -2147483645 while its low bits stay intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
