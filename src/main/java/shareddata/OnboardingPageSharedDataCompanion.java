package shareddata;

import kotlinx.serialization.KSerializer;

public final class OnboardingPageSharedDataCompanion {
  public final KSerializer serializer() {
    // Hands out the single OnboardingPageSharedDataSerializer instance.
    return OnboardingPageSharedDataSerializer.instance;
  }
}
