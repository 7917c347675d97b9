/*
 * Holds ten strings and one RestoreSubscriptionError value from a decoded response, built through
 * a seen-mask constructor whose masks come from SignupPageResponseSerializer. Every field is
 * required, so construction fails unless all eleven bits are set. hashCode folds the fields with
 * multiplier 31, and toString prints each one by name.
 */
package models.response;

import java.io.Serializable;

@xb.h
public final class SignupPageResponse implements Serializable {
    public static final SignupPageResponseCompanion Companion = new SignupPageResponseCompanion();
    public final String title;
    public final String body;
    public final String descriptionTitle;
    public final String descriptionBody;
    public final String createMembershipButton;
    public final String restorePurchasesButton;
    public final String signupUrl;
    public final String discountTagLine;
    public final String yearlyInterval;
    public final String monthlyInterval;
    /**
     * This is compared with E9.l.a like the strings, but its hashCode is called directly, so it
     * must not be null.
     */
    public final RestoreSubscriptionError restoreSubscriptionError;

    public SignupPageResponse(int seen, String title, String body, String descriptionTitle, String descriptionBody, String createMembershipButton, String restorePurchasesButton, String signupUrl, String discountTagLine, String yearlyInterval, String monthlyInterval, RestoreSubscriptionError restoreSubscriptionError) {
        // 2047 is 2^11 - 1, the low eleven bits: one per field, from title (bit 0, value 1) to
        // restoreSubscriptionError (bit 10, value 1024). A mask of 1023 means
        // restoreSubscriptionError was not read, and the call to Bb.b0_2.k follows.
        if (2047 != (seen & 2047)) {
            Bb.b0_2.k(seen, 2047, SignupPageResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.title = title;
        this.body = body;
        this.descriptionTitle = descriptionTitle;
        this.descriptionBody = descriptionBody;
        this.createMembershipButton = createMembershipButton;
        this.restorePurchasesButton = restorePurchasesButton;
        this.signupUrl = signupUrl;
        this.discountTagLine = discountTagLine;
        this.yearlyInterval = yearlyInterval;
        this.monthlyInterval = monthlyInterval;
        this.restoreSubscriptionError = restoreSubscriptionError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SignupPageResponse) {
                SignupPageResponse response = (SignupPageResponse)other;
                // Fields are compared in declaration order, so a differing title returns false
                // before any later field is examined.
                if (!E9.l.a(this.title, response.title)) {
                    return false;
                }

                if (!E9.l.a(this.body, response.body)) {
                    return false;
                }

                if (!E9.l.a(this.descriptionTitle, response.descriptionTitle)) {
                    return false;
                }

                if (!E9.l.a(this.descriptionBody, response.descriptionBody)) {
                    return false;
                }

                if (!E9.l.a(this.createMembershipButton, response.createMembershipButton)) {
                    return false;
                }

                if (!E9.l.a(this.restorePurchasesButton, response.restorePurchasesButton)) {
                    return false;
                }

                if (!E9.l.a(this.signupUrl, response.signupUrl)) {
                    return false;
                }

                if (!E9.l.a(this.discountTagLine, response.discountTagLine)) {
                    return false;
                }

                if (!E9.l.a(this.yearlyInterval, response.yearlyInterval)) {
                    return false;
                }

                if (!E9.l.a(this.monthlyInterval, response.monthlyInterval)) {
                    return false;
                }

                if (!E9.l.a(this.restoreSubscriptionError, response.restoreSubscriptionError)) {
                    return false;
                }

            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // title and restoreSubscriptionError are hashed without a null check, so this throws
        // NullPointerException if either is null. The nine middle strings pass through r3.a_2.b
        // with the running result and 31.
        int result = this.title.hashCode() * 31;
        result = r3.a_2.b(this.body, result, 31);
        result = r3.a_2.b(this.descriptionTitle, result, 31);
        result = r3.a_2.b(this.descriptionBody, result, 31);
        result = r3.a_2.b(this.createMembershipButton, result, 31);
        result = r3.a_2.b(this.restorePurchasesButton, result, 31);
        result = r3.a_2.b(this.signupUrl, result, 31);
        result = r3.a_2.b(this.discountTagLine, result, 31);
        result = r3.a_2.b(this.yearlyInterval, result, 31);
        result = r3.a_2.b(this.monthlyInterval, result, 31);
        // The last field's hash is added without a further multiply by 31, the same shape as the
        // other hashCode methods here.
        return this.restoreSubscriptionError.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order.
        return "SignupPageResponse(title=" + this.title + ", body=" + this.body + ", descriptionTitle=" + this.descriptionTitle + ", descriptionBody=" + this.descriptionBody + ", createMembershipButton=" + this.createMembershipButton + ", restorePurchasesButton=" + this.restorePurchasesButton + ", signupUrl=" + this.signupUrl + ", discountTagLine=" + this.discountTagLine + ", yearlyInterval=" + this.yearlyInterval + ", monthlyInterval=" + this.monthlyInterval + ", restoreSubscriptionError=" + this.restoreSubscriptionError + ")";
    }
}
