/*
 * Holds the four text values of the invalid-subscription page. They are filled either from an
 * InvalidSubscriptionPage response or by InvalidSubscriptionPageSharedDataSerializer.deserialize
 * through the mask-taking constructor. The static Companion returns that serializer, and equals,
 * hashCode and toString compare, mix and print all four fields.
 */
package shareddata;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import models.response.InvalidSubscriptionPage;
import util.HashCodes;

@kotlinx.serialization.Serializable
public final class InvalidSubscriptionPageSharedData implements Serializable {
    public static final InvalidSubscriptionPageSharedDataCompanion Companion = new InvalidSubscriptionPageSharedDataCompanion();
    public final String body;
    public final String goToFaqButton;
    public final String restorePurchaseButton;
    public final String title;

    /**
     * Copies the fields straight from the response without checking them. restorePurchaseButton is
     * taken from the response's restorePurchasesButton, while the serial element keeps the
     * singular name.
     */
    public InvalidSubscriptionPageSharedData(InvalidSubscriptionPage invalidSubscriptionPage) {
        Intrinsics.checkNotNullParameter(invalidSubscriptionPage, "invalidSubscriptionPage");
        this.title = invalidSubscriptionPage.title;
        this.body = invalidSubscriptionPage.body;
        this.restorePurchaseButton = invalidSubscriptionPage.restorePurchasesButton;
        this.goToFaqButton = invalidSubscriptionPage.goToFaqButton;
    }

    /**
     * Bit 0 is title, bit 1 body, bit 2 restorePurchaseButton and bit 3 goToFaqButton, as in the
     * serializer's indices. If goToFaqButton is absent the mask is 7, and 7 & 15 = 7 is not 15, so
     * construction fails.
     */
    public InvalidSubscriptionPageSharedData(int i, String title, String body, String restorePurchaseButton, String goToFaqButton) {
        // All four elements are required
        if (15 != (i & 15)) {
            // The library call throws MissingFieldException listing the absent elements, so no
            // field is assigned on this path.
            PluginExceptionsKt.throwMissingFieldException(i, 15, InvalidSubscriptionPageSharedDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.body = body;
        this.restorePurchaseButton = restorePurchaseButton;
        this.goToFaqButton = goToFaqButton;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidSubscriptionPageSharedData)) {
            return false;
        }
        InvalidSubscriptionPageSharedData invalidSubscriptionPageSharedData = (InvalidSubscriptionPageSharedData) obj;
        if (!Intrinsics.areEqual(this.title, invalidSubscriptionPageSharedData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, invalidSubscriptionPageSharedData.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restorePurchaseButton, invalidSubscriptionPageSharedData.restorePurchaseButton)) {
            return false;
        }
        return Intrinsics.areEqual(this.goToFaqButton, invalidSubscriptionPageSharedData.goToFaqButton);
    }

    @Override
    public int hashCode() {
        return this.goToFaqButton.hashCode() + HashCodes.combine(this.restorePurchaseButton, HashCodes.combine(this.body, this.title.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "InvalidSubscriptionPageSharedData(title=" + this.title + ", body=" + this.body + ", restorePurchaseButton=" + this.restorePurchaseButton + ", goToFaqButton=" + this.goToFaqButton + ")";
    }
}
