/*
 * Resume frame for LoginPageUseCase: invokeSuspend saves the resumed value in result and calls
 * execute again, passing BackEventParam.INSTANCE and this frame.
 */
package api.remote;

/**
 * Suspend state for LoginPageUseCase.fetchLoginPage; result receives the resumed value.
 */
public final class LoginPageContinuation extends v9.c_2 {
    public int label;
    public LoginPageUseCase pending;
    public Object result;
    public final LoginPageUseCase owner;

    public LoginPageContinuation(LoginPageUseCase accordionSerializer, v9.c_2 completion) {
        super(completion);
        this.owner = accordionSerializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the low bits, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(BackEventParam.INSTANCE, this);
    }
}
