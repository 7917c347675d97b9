/*
 * Serializable error value that pairs an optional ErrorCode with a message. Instances come from
 * ErrorSerializer's decoder, which passes in a mask of the fields it read.
 */
package api.remote;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class UseCaseError implements Serializable {
    public static final ErrorCompanion Companion = new ErrorCompanion();
    /**
     * Entry 0 is the enum serializer that ErrorSerializer uses for code, and entry 1 is null
     * because message uses the built-in string serializer.
     */
    public static final KSerializer[] serializers = {Bb.b0_2.e("dk.torderen.shared.usecases.ErrorCode", ErrorCode.values(), new String[]{"InvalidEmail", "InvalidCode", "UserSubscriptionExpired", "NotFound"}, new Annotation[][]{null, null, null, null}), null};
    public final ErrorCode code;
    public final String message;

    public UseCaseError(int i, ErrorCode errorCode, String str) {
        // A mask of 3 means both code and message were decoded; for example, a mask of 1 lacks
        // message and takes the failure branch.
        if (3 != (i & 3)) {
            Bb.b0_2.k(i, 3, ErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = errorCode;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UseCaseError)) {
            return false;
        }
        UseCaseError useCaseError = (UseCaseError) obj;
        if (this.code != useCaseError.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, useCaseError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ErrorCode errorCode = this.code;
        // A null code counts as 0, so the hash is message.hashCode() plus 31 times the code's
        // hash.
        return this.message.hashCode() + ((errorCode == null ? 0 : errorCode.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Error(code=" + this.code + ", message=" + this.message + ")";
    }
}
