/*
 * Immutable UI state of the onboarding page: five required text fields and a loaded flag. equals
 * compares all six fields and stops at the first difference. hashCode folds the five strings with
 * multiplier 31 and then adds the flag's hash, so equal states always hash equally.
 */
package app.onboarding;

import helpers.ComposeStateHelper;

import kotlin.jvm.internal.Intrinsics;

import strings.HashCodes;

public final class OnboardingState {
    public final String becomeMemberButton;
    public final String body;
    /**
     * toString prints this under the label isLoaded; the view model's initial state has it false,
     * with all five strings empty.
     */
    public final boolean loaded;
    public final String loginButton;
    public final String skipButton;
    public final String title;

    /**
     * Parameter order is title, body, login text, become-member text, skip text, then loaded. All
     * five strings must be non-null, but empty strings are accepted.
     */
    public OnboardingState(String str, String str2, String str3, String str4, String str5, boolean z) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "body");
        Intrinsics.checkNotNullParameter(str3, "loginButton");
        Intrinsics.checkNotNullParameter(str4, "becomeMemberButton");
        Intrinsics.checkNotNullParameter(str5, "skipButton");
        this.title = str;
        this.body = str2;
        this.loginButton = str3;
        this.becomeMemberButton = str4;
        this.skipButton = str5;
        this.loaded = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingState)) {
            return false;
        }
        OnboardingState other = (OnboardingState) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginButton, other.loginButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.becomeMemberButton, other.becomeMemberButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skipButton, other.skipButton)) {
            return false;
        }
        return this.loaded == other.loaded;
    }

    @Override
    public final int hashCode() {
        // Calling title.hashCode directly cannot meet null, because the constructor rejects a null
        // title.
        int hashCode = this.title.hashCode() * 31;
        int hashCode2 = ComposeStateHelper.addHash(this.body, hashCode, 31);
        int hashCode3 = ComposeStateHelper.addHash(this.loginButton, hashCode2, 31);
        int hashCode4 = ComposeStateHelper.addHash(this.becomeMemberButton, hashCode3, 31);
        int hashCode5 = ComposeStateHelper.addHash(this.skipButton, hashCode4, 31);
        // The flag's hash is added last, without a further multiply by 31.
        return Boolean.hashCode(this.loaded) + hashCode5;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnboardingState(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", body=");
        stringBuilder.append(this.body);
        stringBuilder.append(", loginButton=");
        stringBuilder.append(this.loginButton);
        stringBuilder.append(", becomeMemberButton=");
        stringBuilder.append(this.becomeMemberButton);
        stringBuilder.append(", skipButton=");
        stringBuilder.append(this.skipButton);
        stringBuilder.append(", isLoaded=");
        return HashCodes.appendAndClose(stringBuilder, this.loaded, ')');
    }
}
