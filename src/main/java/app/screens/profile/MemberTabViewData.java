/*
 * Holds the member tab's content as an immutable value built from MemberTabSharedData, for the
 * profile screen state to carry and the profile list to render. The constructor copies each field
 * from the shared data. It requires the header, menu items and membership box to be present and
 * turns a missing footer into an empty string. The getters expose the shop button texts and the
 * footer under the names the profile page reads. equals, hashCode and toString compare, hash and
 * print every field.
 */
package app.screens.profile;

import actionsheet.ToStringHelper;
import com.google.android.gms.internal.measurement.C0;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import models.response.ProfileMembershipBox;
import shareddata.MemberTabSharedData;

public final class MemberTabViewData {

    public final String header;

    public final List menuItems;

    public final String shopButtonText;

    public final String shopButtonHeaderText;

    public final ProfileMembershipBox membershipBox;

    public final String footerText;

    public MemberTabViewData(MemberTabSharedData memberTabSharedData) {
        Intrinsics.checkNotNullParameter(memberTabSharedData, "memberTabSharedData");
        String footerText = memberTabSharedData.footerText;
        String header = memberTabSharedData.header;
        // Each of these three checks throws if the shared data left the field null. The two shop
        // button texts are copied unchecked and may stay null.
        Intrinsics.checkNotNullParameter(header, "header");
        List menuItems = memberTabSharedData.menuItems;
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        ProfileMembershipBox profileMembershipBox = memberTabSharedData.membershipBox;
        Intrinsics.checkNotNullParameter(profileMembershipBox, "membershipBox");
        // Defaulting to an empty string keeps footerText non-null, so equals and hashCode can call
        // its methods directly.
        if (footerText == null) {
            footerText = "";
        }
        this.header = header;
        this.menuItems = menuItems;
        this.shopButtonText = memberTabSharedData.shopButtonText;
        this.shopButtonHeaderText = memberTabSharedData.shopButtonHeaderText;
        this.membershipBox = profileMembershipBox;
        this.footerText = footerText;
    }

    /** The shop button's text, which the profile page reads as its title (may be null). */
    public final String getTitle() {
        return this.shopButtonText;
    }

    /** The shop button's header text, which the profile page reads as its subtitle (may be null). */
    public final String getSubtitle() {
        return this.shopButtonHeaderText;
    }

    /** The footer text, which the profile page reads under this name. */
    public final String getProfileInitials() {
        return this.footerText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberTabViewData)) {
            return false;
        }
        MemberTabViewData memberTabViewData = (MemberTabViewData) other;
        if (!Intrinsics.areEqual(this.header, memberTabViewData.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menuItems, memberTabViewData.menuItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopButtonText, memberTabViewData.shopButtonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopButtonHeaderText, memberTabViewData.shopButtonHeaderText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.membershipBox, memberTabViewData.membershipBox)) {
            return false;
        }
        if (!this.footerText.equals(memberTabViewData.footerText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 between each. A null shop
        // button text adds 0, and a fixed constant is mixed in between membershipBox and
        // footerText, so two instances equal by equals always get the same hash.
        int combined = C0.e(this.header.hashCode() * 31, 31, this.menuItems);
        String str = this.shopButtonText;
        int hashCode = (combined + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.shopButtonHeaderText;
        return this.footerText.hashCode() + (((this.membershipBox.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31)) * 31 + 51425362) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MemberTabViewData(header=");
        sb.append(this.header);
        sb.append(", menuItems=");
        sb.append(this.menuItems);
        sb.append(", shopButtonText=");
        sb.append(this.shopButtonText);
        sb.append(", shopButtonHeaderText=");
        sb.append(this.shopButtonHeaderText);
        sb.append(", membershipBox=");
        sb.append(this.membershipBox);
        // The versionNumber part is fixed text, not a field of this class.
        sb.append(", versionNumber=Version 3.0.3, footerText=");
        return ToStringHelper.closeWithString(sb, this.footerText, ')');
    }
}
