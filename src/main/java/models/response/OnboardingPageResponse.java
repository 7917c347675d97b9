/*
 * Serializable response model for an onboarding page with five strings: title, body, and login,
 * become-member and skip button labels. The constructor takes a field mask and rejects any mask
 * that lacks one of the five low bits. equals, hashCode and toString each cover all five fields in
 * a fixed order.
 */
package models.response;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import helpers.ComposeStateHelper;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class OnboardingPageResponse implements Serializable {
  public static final OnboardingPageResponseCompanion Companion = new OnboardingPageResponseCompanion();
  public final String becomeMemberButton;
  public final String body;
  public final String loginButton;
  public final String skipButton;
  public final String title;

  public OnboardingPageResponse(int mask, String title, String body, String loginButton, String becomeMemberButton, String skipButton) {
    // All five fields are required.
    if (31 != (mask & 31)) {
      // For example, mask 15 gives 15 & 31 = 15, not 31, so a missing-field exception is raised
      // with the expected mask 31.
      PluginExceptionsKt.throwMissingFieldException(mask, 31, OnboardingPageResponseSerializer.INSTANCE.getDescriptor());
      // Unreachable when throwMissingFieldException throws as expected; it stops the fields from being
      // assigned.
      throw null;
    }
    this.title = title;
    this.body = body;
    this.loginButton = loginButton;
    this.becomeMemberButton = becomeMemberButton;
    this.skipButton = skipButton;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnboardingPageResponse)) {
      return false;
    }
    OnboardingPageResponse onboardingPageResponse = (OnboardingPageResponse) obj;
    // Fields are compared one at a time with areEqual, which accepts null; the first mismatch
    // returns false.
    if (!Intrinsics.areEqual(this.title, onboardingPageResponse.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.body, onboardingPageResponse.body)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.loginButton, onboardingPageResponse.loginButton)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.becomeMemberButton, onboardingPageResponse.becomeMemberButton)) {
      return false;
    }
    return Intrinsics.areEqual(this.skipButton, onboardingPageResponse.skipButton);
  }

  @Override
  public int hashCode() {
    // Chains combineHash from title through becomeMemberButton, then adds skipButton's hash.
    // hashCode is called directly on title and skipButton, so those two must be non-null.
    return this.skipButton.hashCode() + ComposeStateHelper.combineHash(this.becomeMemberButton, ComposeStateHelper.combineHash(this.loginButton, ComposeStateHelper.combineHash(this.body, this.title.hashCode() * 31, 31), 31), 31);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("OnboardingPageResponse(title=");
    sb.append(this.title);
    sb.append(", body=");
    sb.append(this.body);
    sb.append(", loginButton=");
    sb.append(this.loginButton);
    sb.append(", becomeMemberButton=");
    sb.append(this.becomeMemberButton);
    sb.append(", skipButton=");
    return com.google.android.gms.internal.measurement.C0.j(sb, this.skipButton, ")");
  }
}
