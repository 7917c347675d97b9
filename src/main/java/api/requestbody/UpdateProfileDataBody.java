/*
 * Immutable request body with two required strings, name and email, marked for
 * kotlinx.serialization and java.io.Serializable. Both constructors take name before email,
 * matching the serializer's indices 0 and 1, even though the fields are declared email first. The
 * serializer uses the int-mask constructor after decoding. equals, hashCode and toString combine
 * both fields with name first.
 */
package api.requestbody;

import Bb.b0_2;

import com.google.android.gms.internal.measurement.C0;

import java.io.Serializable;

import E9.l;

@kotlinx.serialization.Serializable
public final class UpdateProfileDataBody implements Serializable {
    public static final UpdateProfileDataBodyCompanion Companion = new UpdateProfileDataBodyCompanion();
    public final String email;
    public final String name;

    // Used by the serializer; seenFields has one bit set for each field that was read.
    public UpdateProfileDataBody(int seenFields, String name, String email) {
        // Bit 0 is name and bit 1 is email. A body with only email read has mask 2, and 2 & 3 is
        // 2, so the b0_2.k call and the throw follow and no instance is built.
        if ((seenFields & 3) == 3) {
            this.name = name;
            this.email = email;
            return;
        }
        b0_2.k(seenFields, 3, UpdateProfileDataBodySerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public UpdateProfileDataBody(String name, String email) {
        l.e(name, "name");
        l.e(email, "email");
        this.name = name;
        this.email = email;
    }

    @Override
    public final int hashCode() {
        // The result is name's hash times 31 plus email's hash, wrapping on int overflow. With
        // both strings "a" (hash 97) it gives 3104.
        return this.email.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateProfileDataBody(name=");
        sb.append(this.name);
        sb.append(", email=");
        return C0.j(sb, this.email, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateProfileDataBody)) {
            return false;
        }
        UpdateProfileDataBody updateProfileDataBody = (UpdateProfileDataBody) other;
        if (l.a(this.name, updateProfileDataBody.name) && l.a(this.email, updateProfileDataBody.email)) {
            return true;
        }
        return false;
    }
}
