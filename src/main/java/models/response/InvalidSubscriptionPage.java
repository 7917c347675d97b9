/*
 * Holds the four texts of one page (a title, a body and two button labels) as an immutable value
 * that InvalidSubscriptionPageSerializer reads and writes. The serializer's decode path collects
 * the fields plus a bitmask of which ones arrived, then calls the four-string constructor. That
 * constructor refuses to build the object unless all four bits are set. Companion hands out the
 * serializer singleton.
 */
package models.response;

import java.io.Serializable;

@xb.h
public final class InvalidSubscriptionPage implements Serializable {
    /**
     * Created once in the static block below; serializer() on it returns
     * InvalidSubscriptionPageSerializer.INSTANCE.
     */
    public static final InvalidSubscriptionPageCompanion Companion;
    public final String title;
    public final String body;
    public final String restorePurchasesButton;
    public final String goToFaqButton;

    /**
     * seen0 carries one bit per field in descriptor index order: 1 title, 2 body, 4
     * restorePurchasesButton, 8 goToFaqButton, so 15 means all four were read. Example: seen0 = 7
     * lacks goToFaqButton; 7 & 15 = 7 != 15, so the check fails.
     */
    public InvalidSubscriptionPage(int seen0, String title, String body, String restorePurchasesButton, String goToFaqButton) {
        super();
        if ((seen0 & 15) != 15) {
            Bb.b0_2.k(seen0, 15, InvalidSubscriptionPageSerializer.INSTANCE.a());
            // throw null raises a NullPointerException, so no object is built when a bit is
            // missing.
            throw null;
        }
        this.title = title;
        this.body = body;
        this.restorePurchasesButton = restorePurchasesButton;
        this.goToFaqButton = goToFaqButton;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InvalidSubscriptionPage)) {
            return false;
        } else {
            InvalidSubscriptionPage that = (InvalidSubscriptionPage)other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!E9.l.a(this.title, that.title)) {
                return false;
            } else if (!E9.l.a(this.body, that.body)) {
                return false;
            } else if (!E9.l.a(this.restorePurchasesButton, that.restorePurchasesButton)) {
                return false;
            } else {
                return E9.l.a(this.goToFaqButton, that.goToFaqButton);
            }
        }
    }

    @Override
    public final int hashCode() {
        // title's hash is multiplied by 31, and each later field is passed to r3.a_2.b with the
        // running result and 31. goToFaqButton is added last with no further multiply, and no
        // field is null-checked here.
        int result = this.title.hashCode() * 31;
        result = r3.a_2.b(this.body, result, 31);
        result = r3.a_2.b(this.restorePurchasesButton, result, 31);
        return this.goToFaqButton.hashCode() + result;
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.C0.j(new StringBuilder("InvalidSubscriptionPage(title=")
                .append(this.title).append(", body=").append(this.body)
                .append(", restorePurchasesButton=").append(this.restorePurchasesButton)
                .append(", goToFaqButton="), this.goToFaqButton, ")");
    }

    static {
        InvalidSubscriptionPageCompanion companion = new InvalidSubscriptionPageCompanion();
        Companion = companion;
    }
}
