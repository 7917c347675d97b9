/*
 * Holds the text of a login page: a title and body, the email field's label and placeholder,
 * nested LoginErrors and RestoreSubscriptionError objects, and the labels of the send-email and
 * restore-purchases buttons. The mask constructor is the one LoginPageResponseSerializer.d calls
 * after decoding, passing one bit for each field it saw. equals, hashCode and toString all walk
 * the eight fields in declaration order.
 */
package models.response;

import java.io.Serializable;

@xb.h public final class LoginPageResponse implements Serializable {
  public final String title;
  public final String body;
  public final String emailLabel;
  public final String emailPlaceholder;
  public final LoginErrors errors;
  public final String sendEmailButton;
  public final String restorePurchasesButton;
  public final RestoreSubscriptionError restoreSubscriptionError;

  public static final LoginPageResponseCompanion Companion = new LoginPageResponseCompanion();

  public LoginPageResponse(int seenFields, String title, String body, String emailLabel, String emailPlaceholder, LoginErrors errors, String sendEmailButton, String restorePurchasesButton, RestoreSubscriptionError restoreSubscriptionError) {
    // all eight fields are required
    if (255 != (seenFields & 255)) {
      // Bits 1 through 128 mark the eight fields in declaration order. A mask of 127 lacks bit 128
      // (restoreSubscriptionError), so 127 & 255 = 127 and the check fails. Bits above 255 are
      // masked off and do not matter.
      Bb.b0_2.k(seenFields, 255, LoginPageResponseSerializer.INSTANCE.a());
      // If the call above returns, throw null raises a NullPointerException, so no partly filled
      // object escapes.
      throw null;
    }
    this.title = title;
    this.body = body;
    this.emailLabel = emailLabel;
    this.emailPlaceholder = emailPlaceholder;
    this.errors = errors;
    this.sendEmailButton = sendEmailButton;
    this.restorePurchasesButton = restorePurchasesButton;
    this.restoreSubscriptionError = restoreSubscriptionError;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LoginPageResponse)) {
      return false;
    }
    LoginPageResponse loginPageResponse = (LoginPageResponse)other;
    other = loginPageResponse.title;
    if (!E9.l.a(this.title, other)) {
      return false;
    }
    if (!E9.l.a(this.body, loginPageResponse.body)) {
      return false;
    }
    if (!E9.l.a(this.emailLabel, loginPageResponse.emailLabel)) {
      return false;
    }
    if (!E9.l.a(this.emailPlaceholder, loginPageResponse.emailPlaceholder)) {
      return false;
    }
    if (!E9.l.a(this.errors, loginPageResponse.errors)) {
      return false;
    }
    if (!E9.l.a(this.sendEmailButton, loginPageResponse.sendEmailButton)) {
      return false;
    }
    if (!E9.l.a(this.restorePurchasesButton, loginPageResponse.restorePurchasesButton)) {
      return false;
    }
    return E9.l.a(this.restoreSubscriptionError, loginPageResponse.restoreSubscriptionError);
  }

  @Override public final int hashCode() {
    // title, errors and restoreSubscriptionError are dereferenced directly and must be non-null.
    // The two nested objects contribute through their own hashCode, and errors is added to the
    // partial value before the multiplication by 31 at the sendEmailButton step.
    int hash = this.title.hashCode();
    int partial = r3.a_2.b(this.body, hash * 31, 31);
    String text = this.emailLabel;
    hash = r3.a_2.b(text, partial, 31);
    text = this.emailPlaceholder;
    partial = r3.a_2.b(text, hash, 31);
    hash = this.errors.hashCode();
    text = this.sendEmailButton;
    hash = r3.a_2.b(text, (partial + hash) * 31, 31);
    text = this.restorePurchasesButton;
    hash = r3.a_2.b(text, hash, 31);
    return hash + this.restoreSubscriptionError.hashCode();
  }

  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("LoginPageResponse(title=").append(this.title);
    stringBuilder.append(", body=").append(this.body);
    stringBuilder.append(", emailLabel=").append(this.emailLabel);
    stringBuilder.append(", emailPlaceholder=").append(this.emailPlaceholder);
    stringBuilder.append(", errors=").append(this.errors);
    stringBuilder.append(", sendEmailButton=").append(this.sendEmailButton);
    stringBuilder.append(", restorePurchasesButton=").append(this.restorePurchasesButton);
    stringBuilder.append(", restoreSubscriptionError=").append(this.restoreSubscriptionError).append(")");
    return stringBuilder.toString();
  }
}
