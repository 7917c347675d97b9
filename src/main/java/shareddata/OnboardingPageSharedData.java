/*
 * Holds the five texts of an onboarding page: title, body and three button labels. It is built
 * either by copying an OnboardingPageResponse field by field or, during decoding, through the mask
 * constructor that OnboardingPageSharedDataSerializer calls. Companion gives access to that
 * serializer. Equality and hash compare all five strings in declaration order.
 */
package shareddata;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import models.response.OnboardingPageResponse;

@kotlinx.serialization.Serializable
public final class OnboardingPageSharedData implements Serializable {
  public final String title;
  public final String body;
  public final String loginButton;
  public final String becomeMemberButton;
  public final String skipButton;
  public static final OnboardingPageSharedDataCompanion Companion = new OnboardingPageSharedDataCompanion();

  @Override
  public String toString() {
    return "OnboardingPageSharedData(title=" + this.title + ", body=" + this.body + ", loginButton=" + this.loginButton + ", becomeMemberButton=" + this.becomeMemberButton + ", skipButton=" + this.skipButton + ")";
  }

  @Override
  public int hashCode() {
    // Each string is dereferenced without a null check, so all five must be non-null for hashing.
    int result = this.title.hashCode();
    result = result * 31 + this.body.hashCode();
    result = result * 31 + this.loginButton.hashCode();
    result = result * 31 + this.becomeMemberButton.hashCode();
    return result * 31 + this.skipButton.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof OnboardingPageSharedData)) {
      return false;
    } else {
      OnboardingPageSharedData that = (OnboardingPageSharedData) other;
      if (!Intrinsics.areEqual(this.title, that.title)) {
        return false;
      } else if (!Intrinsics.areEqual(this.body, that.body)) {
        return false;
      } else if (!Intrinsics.areEqual(this.loginButton, that.loginButton)) {
        return false;
      } else if (!Intrinsics.areEqual(this.becomeMemberButton, that.becomeMemberButton)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.skipButton, that.skipButton);
      }
    }
  }

  /**
   * Fields are copied one to one with no filtering or renaming.
   */
  public OnboardingPageSharedData(OnboardingPageResponse onboardingPageResponse) {
    this.title = onboardingPageResponse.title;
    this.body = onboardingPageResponse.body;
    this.loginButton = onboardingPageResponse.loginButton;
    this.becomeMemberButton = onboardingPageResponse.becomeMemberButton;
    this.skipButton = onboardingPageResponse.skipButton;
  }

  public OnboardingPageSharedData(int seen1, String title, String body, String loginButton, String becomeMemberButton, String skipButton) {
    // 31 sets bits 1 to 16, one per element. For example, a mask of 15 (skipButton missing) gives
    // 15 & 31 = 15 and throws a missing field exception.
    if (31 != (seen1 & 31)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 31, OnboardingPageSharedDataSerializer.instance.getDescriptor());
    }

    this.title = title;
    this.body = body;
    this.loginButton = loginButton;
    this.becomeMemberButton = becomeMemberButton;
    this.skipButton = skipButton;
  }
}
