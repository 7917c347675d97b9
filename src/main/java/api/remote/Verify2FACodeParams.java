/*
 * Email and token value, equal only when both fields match under E9.l.a; toString prints both as
 * Verify2FACodeUseCaseParam(email=..., token=...).
 */
package api.remote;

public final class Verify2FACodeParams {
    public final String email;
    public final String token;

    public Verify2FACodeParams(String email, String token) {
        E9.l.e(email, "email");
        E9.l.e(token, "token");
        this.email = email;
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Verify2FACodeParams)) {
            return false;
        }
        Verify2FACodeParams verify2FACodeParams = (Verify2FACodeParams) obj;
        return E9.l.a(this.email, verify2FACodeParams.email) && E9.l.a(this.token, verify2FACodeParams.token);
    }

    @Override
    public final int hashCode() {
        // For email "x" (hash 120) and token "y" (hash 121) this yields 120 * 31 + 121 = 3841, so
        // swapping the two strings changes the hash.
        return this.token.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Verify2FACodeUseCaseParam(email=");
        builder.append(this.email);
        builder.append(", token=");
        return com.google.android.gms.internal.measurement.C0.j(builder, this.token, ")");
    }
}
