/*
 * Immutable pair of email error texts, missingEmail and invalidEmail, which LoginErrorsSerializer
 * builds through the mask-checked constructor. Equality and hashing use both strings in that
 * order.
 */
package models.response;

import java.io.Serializable;

@xb.h
public final class LoginErrors implements Serializable {
    public static final LoginErrorsCompanion Companion = new LoginErrorsCompanion();
    public final String invalidEmail;
    public final String missingEmail;

    /**
     * Bit 1 marks missingEmail and bit 2 marks invalidEmail, matching LoginErrorsSerializer's
     * indexes 0 and 1.
     */
    public LoginErrors(int seen, String missingEmail, String invalidEmail) {
        // both fields are required
        if (3 != (seen & 3)) {
            Bb.b0_2.k(seen, 3, LoginErrorsSerializer.INSTANCE.a());
            throw null;
        } else {
            this.missingEmail = missingEmail;
            this.invalidEmail = invalidEmail;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoginErrors)) {
            return false;
        } else {
            LoginErrors that = (LoginErrors)other;
            if (!E9.l.a(this.missingEmail, that.missingEmail)) {
                return false;
            } else {
                return E9.l.a(this.invalidEmail, that.invalidEmail);
            }
        }
    }

    /**
     * For example, missingEmail "a" (97) and invalidEmail "b" (98) give 97 * 31 + 98 = 3105. Both
     * fields are dereferenced, so both must be non-null.
     */
    public int hashCode() {
        return this.invalidEmail.hashCode() + this.missingEmail.hashCode() * 31;
    }

    public String toString() {
        return "LoginErrors(missingEmail=" + this.missingEmail + ", invalidEmail=" + this.invalidEmail + ")";
    }

}
