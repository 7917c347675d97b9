/*
 * Holds eleven values of the signup page: ten strings and a RestoreSubscriptionError. One
 * constructor copies them from a SignupPageResponse. The other is reached from
 * SignupPageSharedDataSerializer.deserialize with a bit mask of decoded elements and refuses to
 * build unless all eleven bits are set. The static Companion returns that serializer, and equals,
 * hashCode and toString cover the fields in the same order as the serial elements.
 */
package shareddata;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import models.response.SignupPageResponse;
import models.response.RestoreSubscriptionError;
import util.HashCodes;

@kotlinx.serialization.Serializable
public final class SignupPageSharedData implements Serializable {
    public static final SignupPageSharedDataCompanion Companion = new SignupPageSharedDataCompanion();
    public final String body;
    public final String createMembershipButton;
    public final String descriptionBody;
    public final String descriptionTitle;
    public final String discountTagLine;
    public final String monthlyInterval;
    /**
     * The only non-string field; it is encoded and decoded through
     * RestoreSubscriptionErrorSerializer rather than as text.
     */
    public final RestoreSubscriptionError restoreSubscriptionError;
    public final String restorePurchasesButton;
    public final String signupUrl;
    public final String title;
    public final String yearlyInterval;

    /**
     * Field-for-field copy from the response with no validation of the individual values. The
     * restoreSubscriptionError reference is assigned as is.
     */
    public SignupPageSharedData(SignupPageResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.title = response.title;
        this.body = response.body;
        this.descriptionTitle = response.descriptionTitle;
        this.descriptionBody = response.descriptionBody;
        this.createMembershipButton = response.createMembershipButton;
        this.restorePurchasesButton = response.restorePurchasesButton;
        this.signupUrl = response.signupUrl;
        this.discountTagLine = response.discountTagLine;
        this.yearlyInterval = response.yearlyInterval;
        this.monthlyInterval = response.monthlyInterval;
        this.restoreSubscriptionError = response.restoreSubscriptionError;
    }

    /**
     * Bits 0 to 9 stand for the ten strings in parameter order and bit 10 for
     * restoreSubscriptionError; 2047 is binary 11111111111, all eleven bits. For example, a stream
     * lacking restoreSubscriptionError yields i = 1023, and 1023 & 2047 = 1023 differs from 2047,
     * so the check fails. Any higher bits are ignored by the mask.
     */
    public SignupPageSharedData(int i, String title, String body, String descriptionTitle, String descriptionBody, String createMembershipButton, String restorePurchasesButton, String signupUrl, String discountTagLine, String yearlyInterval, String monthlyInterval, RestoreSubscriptionError restoreSubscriptionError) {
        // All eleven elements are required
        if (2047 != (i & 2047)) {
            // Throws MissingFieldException naming each element whose bit is clear, so nothing is
            // assigned when any element is missing.
            PluginExceptionsKt.throwMissingFieldException(i, 2047, SignupPageSharedDataSerializer.INSTANCE.getDescriptor());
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

    /**
     * Compares the fields one by one with the null-aware Intrinsics.areEqual, returning false at
     * the first difference; the order matches the serial element order.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupPageSharedData)) {
            return false;
        }
        SignupPageSharedData signupPageSharedData = (SignupPageSharedData) obj;
        if (!Intrinsics.areEqual(this.title, signupPageSharedData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, signupPageSharedData.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionTitle, signupPageSharedData.descriptionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionBody, signupPageSharedData.descriptionBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createMembershipButton, signupPageSharedData.createMembershipButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restorePurchasesButton, signupPageSharedData.restorePurchasesButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signupUrl, signupPageSharedData.signupUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountTagLine, signupPageSharedData.discountTagLine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearlyInterval, signupPageSharedData.yearlyInterval)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthlyInterval, signupPageSharedData.monthlyInterval)) {
            return false;
        }
        return Intrinsics.areEqual(this.restoreSubscriptionError, signupPageSharedData.restoreSubscriptionError);
    }

    @Override
    public int hashCode() {
        // Starts from title's hash times 31 and feeds each following field, in serial order,
        // through HashCodes.combine, ending by adding restoreSubscriptionError's own hashCode.
        // Because equals and this method use the same eleven fields, objects that are equal
        // produce the same hash.
        return this.restoreSubscriptionError.hashCode() + HashCodes.combine(this.monthlyInterval, HashCodes.combine(this.yearlyInterval, HashCodes.combine(this.discountTagLine, HashCodes.combine(this.signupUrl, HashCodes.combine(this.restorePurchasesButton, HashCodes.combine(this.createMembershipButton, HashCodes.combine(this.descriptionBody, HashCodes.combine(this.descriptionTitle, HashCodes.combine(this.body, this.title.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        return "SignupPageSharedData(title=" + this.title + ", body=" + this.body + ", descriptionTitle=" + this.descriptionTitle + ", descriptionBody=" + this.descriptionBody + ", createMembershipButton=" + this.createMembershipButton + ", restorePurchasesButton=" + this.restorePurchasesButton + ", signupUrl=" + this.signupUrl + ", discountTagLine=" + this.discountTagLine + ", yearlyInterval=" + this.yearlyInterval + ", monthlyInterval=" + this.monthlyInterval + ", restoreSubscriptionError=" + this.restoreSubscriptionError + ")";
    }
}
