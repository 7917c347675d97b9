/*
 * Subscription id and token value, equal only when both match under E9.l.a; toString labels it
 * VerifyGoogleInAppTransactionUseCaseParam rather than using the class name.
 */
package api.remote;

public final class VerifyGoogleTransactionParams {
    public final String subscriptionId;
    public final String token;

    /**
     * Both arguments are Strings, so callers must pass subscriptionId before token; a swap
     * compiles and only shows at runtime.
     */
    public VerifyGoogleTransactionParams(String subscriptionId, String token) {
        E9.l.e(subscriptionId, "subscriptionId");
        E9.l.e(token, "token");
        this.subscriptionId = subscriptionId;
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyGoogleTransactionParams)) {
            return false;
        }
        VerifyGoogleTransactionParams verifyGoogleTransactionParams = (VerifyGoogleTransactionParams) obj;
        return E9.l.a(this.subscriptionId, verifyGoogleTransactionParams.subscriptionId) && E9.l.a(this.token, verifyGoogleTransactionParams.token);
    }

    @Override
    public final int hashCode() {
        // For subscriptionId "s" (hash 115) and token "t" (hash 116) this gives 115 * 31 + 116 =
        // 3681; with the strings swapped it would be 116 * 31 + 115 = 3711.
        return this.token.hashCode() + (this.subscriptionId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VerifyGoogleInAppTransactionUseCaseParam(subscriptionId=");
        builder.append(this.subscriptionId);
        builder.append(", token=");
        return com.google.android.gms.internal.measurement.C0.j(builder, this.token, ")");
    }
}
