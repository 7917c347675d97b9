/*
 * Resume frame for ProfileUseCase.execute; invokeSuspend keeps the resumed value in result and
 * calls execute again with ProfileParam.INSTANCE.
 */
package api.remote;

public final class ProfileContinuation extends v9.c_2 {
    public int label;
    public ProfileUseCase pending;
    public Object result;
    public final ProfileUseCase owner;

    public ProfileContinuation(ProfileUseCase profileUseCase, v9.c_2 completion) {
        super(completion);
        this.owner = profileUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 2 becomes -2147483646 with its low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(ProfileParam.INSTANCE, this);
    }
}
