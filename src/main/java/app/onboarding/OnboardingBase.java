/*
 * Empty base type for onboarding events passed to OnboardingViewModel.onUiEvent.
 */
package app.onboarding;

public abstract class OnboardingBase {}
