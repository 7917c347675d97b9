package app.onboarding;

import composable.ComposableLambda;

public abstract class OnboardingComposables {
    public static final ComposableLambda content;

    static {
        // Wraps the onboarding view as a composable lambda for the preview.
        content = new ComposableLambda(641071432, OnboardingViewContent.INSTANCE, false);
    }
}
