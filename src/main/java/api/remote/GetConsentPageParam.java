/*
 * Immutable wrapper around a non-null consent page type that is compared, hashed and printed by
 * that value alone.
 */
package api.remote;

import kotlin.jvm.internal.Intrinsics;

public final class GetConsentPageParam {
    public final ConsentPageType consentPageType;

    public GetConsentPageParam(ConsentPageType consentPageType2) {
        // Null is refused here, and hashCode depends on that.
        Intrinsics.checkNotNullParameter(consentPageType2, "consentPageType");
        this.consentPageType = consentPageType2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetConsentPageParam)) {
            return false;
        }
        // The types are compared by reference with ==, not with equals.
        return this.consentPageType == ((GetConsentPageParam) obj).consentPageType;
    }

    @Override
    public final int hashCode() {
        return this.consentPageType.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is GetConsentPageUseCaseParam, not the class name.
        return "GetConsentPageUseCaseParam(consentPageType=" + this.consentPageType + ")";
    }
}
