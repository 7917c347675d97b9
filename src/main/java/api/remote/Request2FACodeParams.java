/*
 * Value holding one email string, equal to another only when the emails match under E9.l.a, and
 * printed as Request2FACodeUseCaseParam(email=...).
 */
package api.remote;

public final class Request2FACodeParams {
    public final String email;

    public Request2FACodeParams(String email) {
        E9.l.e(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Request2FACodeParams)) {
            return false;
        }
        Request2FACodeParams request2FACodeParams = (Request2FACodeParams) obj;
        return E9.l.a(this.email, request2FACodeParams.email);
    }

    @Override
    public final int hashCode() {
        // The hash is the email's String hash, so the email "a" hashes to 97 and equal emails hash
        // alike.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.C0.j(new StringBuilder("Request2FACodeUseCaseParam(email="), this.email, ")");
    }
}
