/*
 * Holds the Login2FA page texts plus the nested expired- and invalid-subscription pages. It is
 * built either from a Login2FAPageResponse, which wraps the response's nested pages in new
 * shared-data objects, or by Login2FAPageSerializer through the bit-mask constructor, which needs
 * all eight fields to have been read.
 */
package shareddata;

import java.io.Serializable;
import models.response.Login2FAPageResponse;

@xb.h
public final class Login2FAPageSharedData implements Serializable {
    public static final Login2FAPageCompanion Companion = new Login2FAPageCompanion();

    public final String body;

    public final String codeLabel;

    public final String codePlaceHolder;

    public final ExpiredSubscriptionPageSharedData expiredSubscriptionPage;

    public final InvalidSubscriptionPageSharedData invalidSubscriptionPage;

    public final String loginButton;

    public final String sendNewCodeButton;

    public final String title;

    public Login2FAPageSharedData(int seenFields, String title, String body, String codeLabel, String codePlaceHolder, String loginButton, String sendNewCodeButton, ExpiredSubscriptionPageSharedData expiredSubscriptionPage, InvalidSubscriptionPageSharedData invalidSubscriptionPage) {
        // All eight fields are required
        if (255 != (seenFields & 255)) {
            // Example: with only the six strings read, seenFields is 63, and 63 & 255 = 63, so
            // construction stops here.
            Bb.b0_2.k(seenFields, 255, Login2FAPageSerializer.INSTANCE.a());
            throw null;
        }
        this.title = title;
        this.body = body;
        this.codeLabel = codeLabel;
        this.codePlaceHolder = codePlaceHolder;
        this.loginButton = loginButton;
        this.sendNewCodeButton = sendNewCodeButton;
        this.expiredSubscriptionPage = expiredSubscriptionPage;
        this.invalidSubscriptionPage = invalidSubscriptionPage;
    }

    /**
     * Builds both nested pages first, then passes each of the six strings through E9.l.e under its
     * shared-data name before any field is assigned.
     */
    public Login2FAPageSharedData(Login2FAPageResponse login2FAPageResponse) {
        E9.l.e(login2FAPageResponse, "login2FAPageResponse");
        // The nested response pages go straight into the page constructors, with no E9.l.e call of
        // their own here.
        ExpiredSubscriptionPageSharedData expiredSubscriptionPage = new ExpiredSubscriptionPageSharedData(login2FAPageResponse.expiredSubscriptionPage);
        InvalidSubscriptionPageSharedData invalidSubscriptionPage = new InvalidSubscriptionPageSharedData(login2FAPageResponse.invalidSubscriptionPage);
        String title = login2FAPageResponse.title;
        E9.l.e(title, "title");
        String body = login2FAPageResponse.body;
        E9.l.e(body, "body");
        String codeLabel = login2FAPageResponse.codeLabel;
        E9.l.e(codeLabel, "codeLabel");
        // The response names this codePlaceholder; the shared data and its serial form use
        // codePlaceHolder.
        String codePlaceHolder = login2FAPageResponse.codePlaceholder;
        E9.l.e(codePlaceHolder, "codePlaceHolder");
        String loginButton = login2FAPageResponse.loginButton;
        E9.l.e(loginButton, "loginButton");
        String sendNewCodeButton = login2FAPageResponse.sendNewCodeButton;
        E9.l.e(sendNewCodeButton, "sendNewCodeButton");
        this.title = title;
        this.body = body;
        this.codeLabel = codeLabel;
        this.codePlaceHolder = codePlaceHolder;
        this.loginButton = loginButton;
        this.sendNewCodeButton = sendNewCodeButton;
        this.expiredSubscriptionPage = expiredSubscriptionPage;
        this.invalidSubscriptionPage = invalidSubscriptionPage;
    }
}
