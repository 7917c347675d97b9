/*
 * Immutable pair of strings, missingCode and invalidCode, built by Login2FAErrorsSerializer
 * through the mask-checking constructor. Login2FAPageResponse uses it as its errors element.
 * equals, hashCode and toString cover both fields.
 */
package models.response;

import java.io.Serializable;

@xb.h
public final class Login2FAErrors implements Serializable {
    public static final Login2FAErrorsCompanion Companion;
    public final String missingCode;
    public final String invalidCode;
    
    // Used by the serializer; seenMask has one bit per field that was read
    public Login2FAErrors(final int seenMask, final String missingCode, final String invalidCode) {
        // Both low bits (3) must be set. For example, a mask of 1, with invalidCode unread, fails,
        // and the constructor then ends in an exception.
        if (3 != (seenMask & 3)) {
            Bb.b0_2.k(seenMask, 3, Login2FAErrorsSerializer.INSTANCE.a());
            throw null;
        }
        this.missingCode = missingCode;
        this.invalidCode = invalidCode;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Login2FAErrors)) {
            return false;
        }
        final Login2FAErrors login2FAErrors = (Login2FAErrors)other;
        return E9.l.a(this.missingCode, login2FAErrors.missingCode) && E9.l.a(this.invalidCode, login2FAErrors.invalidCode);
    }
    
    @Override
    public final int hashCode() {
        // Combines as missingCode * 31 + invalidCode; both must be non-null or hashCode throws.
        return this.missingCode.hashCode() * 31 + this.invalidCode.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Login2FAErrors(missingCode=" + this.missingCode + ", invalidCode=" + this.invalidCode + ")";
    }
    
    static {
        Companion = new Login2FAErrorsCompanion();
    }
}
