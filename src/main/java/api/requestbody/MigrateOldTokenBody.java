/*
 * Immutable request body holding one required string, oldAccessToken, marked for both
 * kotlinx.serialization and java.io.Serializable. MigrateOldTokenBodySerializer builds instances
 * through the int-mask constructor after decoding, while other code uses the one-argument
 * constructor. Equality, hashing and the text form depend only on oldAccessToken.
 */
package api.requestbody;

import Bb.b0_2;

import com.google.android.gms.internal.measurement.C0;

import java.io.Serializable;

import E9.l;

@kotlinx.serialization.Serializable
public final class MigrateOldTokenBody implements Serializable {
    public static final MigrateOldTokenBodyCompanion Companion = new MigrateOldTokenBodyCompanion();
    public final String oldAccessToken;

    // Used by the serializer; seenFields has one bit set for each field that was read.
    public MigrateOldTokenBody(int seenFields, String oldAccessToken) {
        // Bit 0 stands for oldAccessToken, so a mask of 0 means the token was never read. In that
        // case the else branch passes the mask, the required mask 1 and the descriptor to b0_2.k,
        // and the throw after it means no instance is built.
        if ((1 & seenFields) != 0) {
            this.oldAccessToken = oldAccessToken;
        } else {
            b0_2.k(seenFields, 1, MigrateOldTokenBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public MigrateOldTokenBody(String oldAccessToken) {
        l.e(oldAccessToken, "oldAccessToken");
        this.oldAccessToken = oldAccessToken;
    }

    @Override
    public final int hashCode() {
        return this.oldAccessToken.hashCode();
    }

    @Override
    public final String toString() {
        return C0.j(new StringBuilder("MigrateOldTokenBody(oldAccessToken="), this.oldAccessToken, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MigrateOldTokenBody)) {
            return false;
        }
        if (!l.a(this.oldAccessToken, ((MigrateOldTokenBody) other).oldAccessToken)) {
            return false;
        }
        return true;
    }
}
