/*
 * Immutable error content with four required strings: title, body, becomeMemberButton and
 * loginButton. Decoding goes through RestoreSubscriptionErrorSerializer, which this class reaches
 * through its MemberTabResponseCompanion2 companion. equals, hashCode and toString use all four
 * fields in that order.
 */
package models.response;

import java.io.Serializable;

@xb.h
public final class RestoreSubscriptionError implements Serializable {
    public static final MemberTabResponseCompanion2 Companion = new MemberTabResponseCompanion2();
    public final String title;
    public final String body;
    public final String becomeMemberButton;
    public final String loginButton;

    /**
     * 15 has the four low bits set, one per field. Example: seen 7 has a bit missing and goes to
     * the call below instead of assigning the fields.
     */
    public RestoreSubscriptionError(int seen, String title, String body, String becomeMemberButton, String loginButton) {
        if (15 != (seen & 15)) {
            Bb.b0_2.k(seen, 15, RestoreSubscriptionErrorSerializer.INSTANCE.a());
            throw null;
        }
        this.title = title;
        this.body = body;
        this.becomeMemberButton = becomeMemberButton;
        this.loginButton = loginButton;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestoreSubscriptionError)) {
            return false;
        }
        RestoreSubscriptionError restoreSubscriptionError = (RestoreSubscriptionError) other;
        return E9.l.a(this.title, restoreSubscriptionError.title) && E9.l.a(this.body, restoreSubscriptionError.body) && E9.l.a(this.becomeMemberButton, restoreSubscriptionError.becomeMemberButton) && E9.l.a(this.loginButton, restoreSubscriptionError.loginButton);
    }

    @Override
    public final int hashCode() {
        // title's hash is multiplied by 31, and body and then becomeMemberButton are folded into
        // it in the same way. loginButton's hash is added last, with no null branch for any field.
        return this.loginButton.hashCode() + r3.a_2.b(this.becomeMemberButton, r3.a_2.b(this.body, this.title.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RestoreSubscriptionError(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", becomeMemberButton=");
        sb.append(this.becomeMemberButton);
        sb.append(", loginButton=");
        return com.google.android.gms.internal.measurement.C0.j(sb, this.loginButton, ")");
    }
}
