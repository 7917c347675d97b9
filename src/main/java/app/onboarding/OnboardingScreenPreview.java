/*
 * Static b_2 built from an identifier, the names OnboardingScreen and OnboardingViewPreview, and
 * OnboardingComposables.content.
 */
package app.onboarding;

import y4.b_2;

public abstract class OnboardingScreenPreview {
    public static final b_2 PREVIEW = new b_2("dk.torderen.app.screens.onboarding.OnboardingScreen_OnboardingViewPreview_dk.torderen.app.screens.onboarding.OnboardingScreen_OnboardingScreen_OnboardingViewPreview_0_null", "OnboardingScreen", "OnboardingViewPreview", OnboardingComposables.content);
}
