/*
 * Holds the four text values of the expired-subscription page. They are copied either from an
 * ExpiredSubscriptionPage response or from a decoded kotlinx.serialization stream. The mask-taking
 * constructor is reached through ExpiredSubscriptionPageSharedDataSerializer.deserialize, which
 * passes one bit for each decoded element, and the static Companion hands out that same
 * serializer. Equality, hashing and text form cover all four fields.
 */
package shareddata;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import models.response.ExpiredSubscriptionPage;
import util.HashCodes;

@kotlinx.serialization.Serializable
public final class ExpiredSubscriptionPageSharedData implements Serializable {
    public static final ExpiredSubscriptionPageSharedDataCompanion Companion = new ExpiredSubscriptionPageSharedDataCompanion();
    public final String body;
    public final String reactivateMembershipButton;
    public final String skipButton;
    public final String title;

    /**
     * Copies each field straight from the response without checking the values; only the response
     * itself is checked for null.
     */
    public ExpiredSubscriptionPageSharedData(ExpiredSubscriptionPage expiredSubscriptionPage) {
        Intrinsics.checkNotNullParameter(expiredSubscriptionPage, "expiredSubscriptionPage");
        this.title = expiredSubscriptionPage.title;
        this.body = expiredSubscriptionPage.body;
        this.reactivateMembershipButton = expiredSubscriptionPage.reactivateMembershipButton;
        this.skipButton = expiredSubscriptionPage.skipButton;
    }

    /**
     * Bit 0 is title, bit 1 body, bit 2 reactivateMembershipButton and bit 3 skipButton, matching
     * the serializer's element indices. For example, a stream with only title and body gives i =
     * 3, and 3 & 15 = 3 is not 15, so construction fails.
     */
    public ExpiredSubscriptionPageSharedData(int i, String title, String body, String reactivateMembershipButton, String skipButton) {
        // All four elements are required
        if (15 != (i & 15)) {
            // The library call throws MissingFieldException naming the absent elements from the
            // descriptor, so on this path the fields below are never set and this branch never
            // completes normally.
            PluginExceptionsKt.throwMissingFieldException(i, 15, ExpiredSubscriptionPageSharedDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.body = body;
        this.reactivateMembershipButton = reactivateMembershipButton;
        this.skipButton = skipButton;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpiredSubscriptionPageSharedData)) {
            return false;
        }
        ExpiredSubscriptionPageSharedData expiredSubscriptionPageSharedData = (ExpiredSubscriptionPageSharedData) obj;
        if (!Intrinsics.areEqual(this.title, expiredSubscriptionPageSharedData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, expiredSubscriptionPageSharedData.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reactivateMembershipButton, expiredSubscriptionPageSharedData.reactivateMembershipButton)) {
            return false;
        }
        return Intrinsics.areEqual(this.skipButton, expiredSubscriptionPageSharedData.skipButton);
    }

    @Override
    public int hashCode() {
        return this.skipButton.hashCode() + HashCodes.combine(this.reactivateMembershipButton, HashCodes.combine(this.body, this.title.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "ExpiredSubscriptionPageSharedData(title=" + this.title + ", body=" + this.body + ", reactivateMembershipButton=" + this.reactivateMembershipButton + ", skipButton=" + this.skipButton + ")";
    }
}
