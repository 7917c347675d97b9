/*
 * Holds no fields; OnboardingPageContinuation passes its shared INSTANCE to
 * OnboardingPageUseCase.execute.
 */
package api.remote;

public final class OnboardingPageParam {
    public static final OnboardingPageParam INSTANCE = new OnboardingPageParam();
}
