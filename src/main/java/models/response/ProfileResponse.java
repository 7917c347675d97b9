/*
 * Holds a profile's email, numeric id, premium flag and name, built from a seen mask that
 * ProfileResponseSerializer supplies when decoding. equals compares the four fields in declaration
 * order, hashCode folds them with multiplier 31, and toString lists each by name.
 */
package models.response;

import java.io.Serializable;

@xb.h
public final class ProfileResponse implements Serializable {
    public static final ProfileResponseCompanion Companion = new ProfileResponseCompanion();
    public final String email;
    public final int id;
    public final boolean premium;
    public final String name;

    public ProfileResponse(int seen, String email, int id, boolean premium, String name) {
        // 15 is binary 1111, one bit per field, so all four must have been read. For example, seen
        // 13 (1101) lacks bit 1, the id, and so goes to Bb.b0_2.k.
        if (15 != (seen & 15)) {
            Bb.b0_2.k(seen, 15, ProfileResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.email = email;
        this.id = id;
        this.premium = premium;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProfileResponse) {
                ProfileResponse response = (ProfileResponse)other;
                if (!E9.l.a(this.email, response.email)) {
                    return false;
                }

                if (this.id != response.id) {
                    return false;
                }

                if (this.premium != response.premium) {
                    return false;
                }

                if (!E9.l.a(this.name, response.name)) {
                    return false;
                }

            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String email = this.email;
        // A null email contributes 0 rather than throwing, and name is treated the same way at the
        // end.
        int result = (email == null ? 0 : email.hashCode()) * 31;
        result = r1.r_2.d(u.j_2.b(this.id, result, 31), 31, this.premium);
        String name = this.name;
        return result + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProfileResponse(email=" + this.email + ", id=" + this.id + ", premium=" + this.premium + ", name=" + this.name + ")";
    }
}
