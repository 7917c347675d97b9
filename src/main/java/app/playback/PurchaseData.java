/*
 * Pair of a purchase token id and a product type, either of which may be null; equality compares
 * the token by value and the type by reference.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseData {
    public final String purchaseTokenId;
    public final ProductIdType productIdType;

    public PurchaseData(String purchaseTokenId, ProductIdType productIdType) {
        this.purchaseTokenId = purchaseTokenId;
        this.productIdType = productIdType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseData)) {
            return false;
        }
        PurchaseData purchaseData = (PurchaseData) obj;
        if (!Intrinsics.areEqual(this.purchaseTokenId, purchaseData.purchaseTokenId)) {
            return false;
        }
        return this.productIdType == purchaseData.productIdType;
    }

    public final int hashCode() {
        String str = this.purchaseTokenId;
        // A null part counts as 0: with no token and a type hashing to t the result is 0 * 31 + t,
        // which is t.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        ProductIdType productIdType = this.productIdType;
        return hashCode + (productIdType != null ? productIdType.hashCode() : 0);
    }

    public final String toString() {
        return "PurchaseData(purchaseTokenId=" + this.purchaseTokenId + ", productIdType=" + this.productIdType + ")";
    }
}
