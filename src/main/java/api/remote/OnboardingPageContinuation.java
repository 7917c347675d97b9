/*
 * Resume frame for OnboardingPageUseCase.execute; invokeSuspend records the resumed value in
 * result and calls execute again with OnboardingPageParam.INSTANCE.
 */
package api.remote;

public final class OnboardingPageContinuation extends v9.c_2 {
    public int label;
    public OnboardingPageUseCase pending;
    public Object result;
    public final OnboardingPageUseCase owner;

    public OnboardingPageContinuation(OnboardingPageUseCase onboardingPageUseCase, v9.c_2 completion) {
        super(completion);
        this.owner = onboardingPageUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 1 becomes -2147483647, keeping its low bits under the added sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(OnboardingPageParam.INSTANCE, this);
    }
}
