/*
 * Immutable container of seven strings plus three nested objects: a Login2FAErrors, an
 * ExpiredSubscriptionPage and an InvalidSubscriptionPage. Its single constructor checks a presence
 * mask, so every instance passes that check. equals, hashCode and toString visit the fields in
 * constructor parameter order.
 */
package models.response;

import java.io.Serializable;

@xb.h
public final class Login2FAPageResponse implements Serializable {
    public static final Login2FAPageResponseCompanion Companion = new Login2FAPageResponseCompanion();
    public final String body;
    public final String codeLabel;
    public final String codePlaceholder;
    public final Login2FAErrors errors;
    public final ExpiredSubscriptionPage expiredSubscriptionPage;
    public final InvalidSubscriptionPage invalidSubscriptionPage;
    public final String loginButton;
    public final String sendNewCodeButton;
    public final String title;

    /**
     * seen & 0x1FF keeps the nine low bits, one per parameter, and 511 is all nine set. A mask of
     * 1023 still passes, while 255 (top bit clear) goes to Bb.b0_2.k with the serializer's
     * descriptor.
     */
    public Login2FAPageResponse(int seen, String title, String body, String codeLabel, String codePlaceholder, Login2FAErrors errors, String loginButton, String sendNewCodeButton, ExpiredSubscriptionPage expiredSubscriptionPage, InvalidSubscriptionPage invalidSubscriptionPage) {
        // every one of the nine fields is required
        if (511 != (seen & 0x1FF)) {
            Bb.b0_2.k(seen, 511, Login2FAPageResponseSerializer.INSTANCE.a());
            throw null;
        } else {
            this.title = title;
            this.body = body;
            this.codeLabel = codeLabel;
            this.codePlaceholder = codePlaceholder;
            this.errors = errors;
            this.loginButton = loginButton;
            this.sendNewCodeButton = sendNewCodeButton;
            this.expiredSubscriptionPage = expiredSubscriptionPage;
            this.invalidSubscriptionPage = invalidSubscriptionPage;
        }
    }

    /**
     * Fields are checked in constructor order and the first mismatch returns false; the three
     * object-typed fields go through E9.l.a just like the strings.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Login2FAPageResponse)) {
            return false;
        } else {
            Login2FAPageResponse that = (Login2FAPageResponse) other;
            if (!E9.l.a(this.title, that.title)) {
                return false;
            } else if (!E9.l.a(this.body, that.body)) {
                return false;
            } else if (!E9.l.a(this.codeLabel, that.codeLabel)) {
                return false;
            } else if (!E9.l.a(this.codePlaceholder, that.codePlaceholder)) {
                return false;
            } else if (!E9.l.a(this.errors, that.errors)) {
                return false;
            } else if (!E9.l.a(this.loginButton, that.loginButton)) {
                return false;
            } else if (!E9.l.a(this.sendNewCodeButton, that.sendNewCodeButton)) {
                return false;
            } else if (!E9.l.a(this.expiredSubscriptionPage, that.expiredSubscriptionPage)) {
                return false;
            } else {
                return E9.l.a(this.invalidSubscriptionPage, that.invalidSubscriptionPage);
            }
        }
    }

    /**
     * title through codePlaceholder fold through r3.a_2.b with multiplier 31. Then errors' hash is
     * added and the sum multiplied by 31 before loginButton and sendNewCodeButton fold in.
     */
    public int hashCode() {
        int combineHash = r3.a_2.b(this.codePlaceholder, r3.a_2.b(this.codeLabel, r3.a_2.b(this.body, this.title.hashCode() * 31, 31), 31), 31);
        combineHash = r3.a_2.b(this.sendNewCodeButton, r3.a_2.b(this.loginButton, (combineHash + this.errors.hashCode()) * 31, 31), 31);
        // expiredSubscriptionPage's hash is added and the total multiplied by 31 before
        // invalidSubscriptionPage's hash is added. title, errors and both page objects are
        // dereferenced directly, so hashCode needs them non-null.
        return this.invalidSubscriptionPage.hashCode() + (combineHash + this.expiredSubscriptionPage.hashCode()) * 31;
    }

    public String toString() {
        return "Login2FAPageResponse(title=" + this.title + ", body=" + this.body + ", codeLabel=" + this.codeLabel + ", codePlaceholder=" + this.codePlaceholder + ", errors=" + this.errors + ", loginButton=" + this.loginButton + ", sendNewCodeButton=" + this.sendNewCodeButton + ", expiredSubscriptionPage=" + this.expiredSubscriptionPage + ", invalidSubscriptionPage=" + this.invalidSubscriptionPage + ")";
    }
}
