/*
 * Static holder of the onboarding preview content; it wraps OnboardingViewContent and is used by
 * OnboardingScreenPreview.
 */
package app.onboarding;

import X.a_2;

public abstract class OnboardingComposables {
    public static final a_2 content;

    static {
        content = new a_2(641071432, OnboardingViewContent.INSTANCE, false);
    }
}
