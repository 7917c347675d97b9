package app.onboarding;

import preview.PreviewData;

public abstract class OnboardingScreenPreview {
    /**
     * The id string and names must stay exactly as given so the preview can be found.
     */
    public static final PreviewData PREVIEW = new PreviewData("dk.torderen.app.screens.onboarding.OnboardingScreen_OnboardingViewPreview_dk.torderen.app.screens.onboarding.OnboardingScreen_OnboardingScreen_OnboardingViewPreview_0_null", "OnboardingScreen", "OnboardingViewPreview", OnboardingComposables.content);
}
