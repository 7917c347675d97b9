package api.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for getOnboardingPage; it stores the result and calls back in.
 */
public final class OnboardingPageContinuation extends ContinuationImpl {
    public int label;
    public OnboardingPageResponse call;
    public Object result;
    public final OnboardingPageResponse this$0;

    public OnboardingPageContinuation(OnboardingPageResponse onboardingPageResponse, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = onboardingPageResponse;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this call as resumed
        this.label |= 0x80000000;
        // Null argument on resume; the continuation holds the saved state.
        return this.this$0.getOnboardingPage(null, this);
    }
}
