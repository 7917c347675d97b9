/*
 * Holds the login page texts and the restore-subscription error shown with them. Instances come
 * either from a LoginPageResponse, with each field passed through E9.l.e before it is copied, or
 * from LoginPageSerializer through the bit-mask constructor, which requires all seven fields to
 * have been read. equals, hashCode and toString cover the same seven fields in the same order.
 */
package shareddata;

import java.io.Serializable;
import models.response.LoginPageResponse;
import models.response.RestoreSubscriptionError;

@xb.h
public final class LoginPageSharedData implements Serializable {
    public static final LoginPageCompanion Companion = new LoginPageCompanion();

    public final String body;

    public final String emailLabel;

    public final String emailPlaceholder;

    public final RestoreSubscriptionError restoreSubscriptionError;

    public final String restorePurchaseButton;

    public final String sendEmailButton;

    public final String title;

    /**
     * Reads every field from the response and runs each through E9.l.e, so all seven checks finish
     * before the first field is assigned.
     */
    public LoginPageSharedData(LoginPageResponse loginPageResponse) {
        E9.l.e(loginPageResponse, "loginPageResponse");
        String title = loginPageResponse.title;
        E9.l.e(title, "title");
        String body = loginPageResponse.body;
        E9.l.e(body, "body");
        String emailLabel = loginPageResponse.emailLabel;
        E9.l.e(emailLabel, "emailLabel");
        String emailPlaceholder = loginPageResponse.emailPlaceholder;
        E9.l.e(emailPlaceholder, "emailPlaceholder");
        String sendEmailButton = loginPageResponse.sendEmailButton;
        E9.l.e(sendEmailButton, "sendEmailButton");
        // The response field is restorePurchasesButton; it is stored as restorePurchaseButton, the
        // name the serializer uses.
        String restorePurchaseButton = loginPageResponse.restorePurchasesButton;
        E9.l.e(restorePurchaseButton, "restorePurchaseButton");
        RestoreSubscriptionError restoreSubscriptionError = loginPageResponse.restoreSubscriptionError;
        E9.l.e(restoreSubscriptionError, "restoreSubscriptionError");
        this.title = title;
        this.body = body;
        this.emailLabel = emailLabel;
        this.emailPlaceholder = emailPlaceholder;
        this.sendEmailButton = sendEmailButton;
        this.restorePurchaseButton = restorePurchaseButton;
        this.restoreSubscriptionError = restoreSubscriptionError;
    }

    public LoginPageSharedData(int seenFields, String title, String body, String emailLabel, String emailPlaceholder, String sendEmailButton, String restorePurchaseButton, RestoreSubscriptionError restoreSubscriptionError) {
        // All seven fields are required
        if (127 != (seenFields & 127)) {
            // Example: seenFields 63 (error object missing) gives 63 & 127 = 63, not 127, so
            // construction stops here.
            Bb.b0_2.k(seenFields, 127, LoginPageSerializer.INSTANCE.a());
            throw null;
        }
        this.title = title;
        this.body = body;
        this.emailLabel = emailLabel;
        this.emailPlaceholder = emailPlaceholder;
        this.sendEmailButton = sendEmailButton;
        this.restorePurchaseButton = restorePurchaseButton;
        this.restoreSubscriptionError = restoreSubscriptionError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginPageSharedData)) {
            return false;
        }
        LoginPageSharedData other = (LoginPageSharedData) obj;
        LoginPageSharedData loginPageSharedData = this;
        // Fields are compared one by one through E9.l.a in declaration order, returning false at
        // the first mismatch.
        if (!E9.l.a(loginPageSharedData.title, other.title)) {
            return false;
        }
        if (!E9.l.a(loginPageSharedData.body, other.body)) {
            return false;
        }
        if (!E9.l.a(loginPageSharedData.emailLabel, other.emailLabel)) {
            return false;
        }
        if (!E9.l.a(loginPageSharedData.emailPlaceholder, other.emailPlaceholder)) {
            return false;
        }
        if (!E9.l.a(loginPageSharedData.sendEmailButton, other.sendEmailButton)) {
            return false;
        }
        if (!E9.l.a(loginPageSharedData.restorePurchaseButton, other.restorePurchaseButton)) {
            return false;
        }
        if (!E9.l.a(loginPageSharedData.restoreSubscriptionError, other.restoreSubscriptionError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step is 31 times the previous value plus the next field's hash, from title first to
        // restoreSubscriptionError last, wrapping on int overflow.
        return (((((((((((this.title.hashCode() * 31) + this.body.hashCode()) * 31) + this.emailLabel.hashCode()) * 31) + this.emailPlaceholder.hashCode()) * 31) + this.sendEmailButton.hashCode()) * 31) + this.restorePurchaseButton.hashCode()) * 31) + this.restoreSubscriptionError.hashCode();
    }

    @Override
    public final String toString() {
        // Lists the fields in the same order as equals. For example, a title of Log in makes the
        // text start with LoginPageSharedData(title=Log in, body=.
        return "LoginPageSharedData(title=" + this.title + ", body=" + this.body + ", emailLabel=" + this.emailLabel + ", emailPlaceholder=" + this.emailPlaceholder + ", sendEmailButton=" + this.sendEmailButton + ", restorePurchaseButton=" + this.restorePurchaseButton + ", restoreSubscriptionError=" + this.restoreSubscriptionError + ")";
    }
}
