/*
 * Holds the profile screen's whole state as one immutable value. It records whether the share-log
 * dialog shows, the member tab data, whether the web view has loaded and whether the user is
 * logged in. ProfileViewModel starts from all flags false with no member tab data and publishes
 * values through a MutableStateFlow. That flow drops a new value equal to the current one, so
 * equals decides which updates reach observers.
 */
package app.screens.profile;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileScreenState {

    public final boolean isShareLogDialogShown;

    /**
     * Null until member tab data is present. equals and hashCode treat null as a value of its own,
     * which hashes to 0.
     */
    public final MemberTabViewData memberTabViewData;

    public final boolean isWebViewLoaded;

    public final boolean isLoggedIn;

    public ProfileScreenState(boolean isShareLogDialogShown, MemberTabViewData memberTabViewData, boolean isWebViewLoaded, boolean isLoggedIn) {
        this.isShareLogDialogShown = isShareLogDialogShown;
        this.memberTabViewData = memberTabViewData;
        this.isWebViewLoaded = isWebViewLoaded;
        this.isLoggedIn = isLoggedIn;
    }

    /** The member tab's data as the profile page reads it (null until loaded). */
    public final MemberTabViewData getProfile() {
        return this.memberTabViewData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileScreenState)) {
            return false;
        }
        ProfileScreenState profileScreenState = (ProfileScreenState) other;
        if (this.isShareLogDialogShown != profileScreenState.isShareLogDialogShown) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberTabViewData, profileScreenState.memberTabViewData)) {
            return false;
        }
        if (this.isWebViewLoaded != profileScreenState.isWebViewLoaded) {
            return false;
        }
        if (this.isLoggedIn != profileScreenState.isLoggedIn) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with 31 as the multiplier, so states equal by
        // equals hash the same.
        int hashCode = Boolean.hashCode(this.isShareLogDialogShown) * 31;
        MemberTabViewData memberTabViewData = this.memberTabViewData;
        return Boolean.hashCode(this.isLoggedIn) + HashCodes.combineBoolean((hashCode + (memberTabViewData == null ? 0 : memberTabViewData.hashCode())) * 31, 31, this.isWebViewLoaded);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileScreenState(isShareLogDialogShown=");
        sb.append(this.isShareLogDialogShown);
        sb.append(", memberTabViewData=");
        sb.append(this.memberTabViewData);
        sb.append(", isWebViewLoaded=");
        sb.append(this.isWebViewLoaded);
        sb.append(", isLoggedIn=");
        return HashCodes.closeWithBoolean(sb, this.isLoggedIn, ')');
    }
}
