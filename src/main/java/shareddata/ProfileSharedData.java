/*
 * Holds email, id, premium flag and name, copied from a ProfileResponse or rebuilt from four
 * decoded fields, and implements java.io.Serializable. equals compares all four fields. hashCode
 * counts a null email or name as 0.
 */
package shareddata;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import models.response.ProfileResponse;

@xb.h
public final class ProfileSharedData implements Serializable {

    public static final ProfileSharedDataCompanion Companion = new ProfileSharedDataCompanion();
    public final String email;
    public final int id;
    public final String name;
    public final boolean premium;

    public ProfileSharedData(int mask, String email, int id, boolean premium, String name) {
        // 15 covers bits 0 to 3, one per field. For example, mask 11 lacks premium (bit 2), so 11
        // & 15 is not 15 and construction does not complete.
        if (15 == (mask & 15)) {
            this.email = email;
            this.id = id;
            this.premium = premium;
            this.name = name;
        } else {
            Bb.b0_2.k(mask, 15, ProfileSharedDataSerializer.INSTANCE.a());
            throw null;
        }
    }

    public ProfileSharedData(ProfileResponse profileResponse) {
        // Only the response itself is null-checked; its four fields are copied without further
        // checks.
        Intrinsics.checkNotNullParameter(profileResponse, "profileResponse");
        this.email = profileResponse.email;
        this.id = profileResponse.id;
        this.premium = profileResponse.premium;
        this.name = profileResponse.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileSharedData)) {
            return false;
        }
        ProfileSharedData profileSharedData = (ProfileSharedData) obj;
        return Intrinsics.areEqual(this.email, profileSharedData.email) && this.id == profileSharedData.id && this.premium == profileSharedData.premium && Intrinsics.areEqual(this.name, profileSharedData.name);
    }

    @Override
    public final int hashCode() {
        String str = this.email;
        // A null email counts as 0 and is scaled by 31 before id and premium are combined with it.
        int hash = r1.r_2.d(u.j_2.b(this.id, (str == null ? 0 : str.hashCode()) * 31, 31), 31, this.premium);
        return hash + (this.name != null ? this.name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProfileSharedData(email=" + this.email + ", id=" + this.id + ", premium=" + this.premium + ", name=" + this.name + ")";
    }
}
