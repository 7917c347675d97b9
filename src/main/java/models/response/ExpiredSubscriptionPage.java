/*
 * Immutable value of four required strings, title, body, reactivateMembershipButton and
 * skipButton, built by ExpiredSubscriptionPageSerializer. The serializer's descriptor is also used
 * when reporting missing elements. equals, hashCode and toString each cover all four fields in
 * that order.
 */
package models.response;

import com.google.android.gms.internal.measurement.C0;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashHelper;

@kotlinx.serialization.Serializable
public final class ExpiredSubscriptionPage implements Serializable {
    public static final ExpiredSubscriptionPageCompanion Companion = new ExpiredSubscriptionPageCompanion();
    public final String body;
    public final String reactivateMembershipButton;
    public final String skipButton;
    public final String title;

    /**
     * Bits follow descriptor order: 1 title, 2 body, 4 reactivateMembershipButton, 8 skipButton.
     * All four must be set. If only skipButton is absent, the mask is 1|2|4 = 7, and 7 & 15 = 7,
     * not 15, so throwMissingFieldException throws before any field is assigned.
     */
    public ExpiredSubscriptionPage(int seenMask, String title, String body, String reactivateMembershipButton, String skipButton) {
        if (15 == (seenMask & 15)) {
            this.title = title;
            this.body = body;
            this.reactivateMembershipButton = reactivateMembershipButton;
            this.skipButton = skipButton;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seenMask, 15, ExpiredSubscriptionPageSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpiredSubscriptionPage)) {
            return false;
        }
        ExpiredSubscriptionPage expiredSubscriptionPage = (ExpiredSubscriptionPage) obj;
        if (!Intrinsics.areEqual(title, expiredSubscriptionPage.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, expiredSubscriptionPage.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(reactivateMembershipButton, expiredSubscriptionPage.reactivateMembershipButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(skipButton, expiredSubscriptionPage.skipButton)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from title.hashCode() * 31 and nests HashHelper.hashCombine for body, then
        // reactivateMembershipButton, then adds skipButton.hashCode(). title and skipButton are
        // dereferenced directly and must not be null.
        return this.skipButton.hashCode() + HashHelper.hashCombine(this.reactivateMembershipButton, HashHelper.hashCombine(this.body, this.title.hashCode() * 31, 31), 31);
    }

    public String toString() {
        return C0.j(new StringBuilder("ExpiredSubscriptionPage(title=").append(title).append(", body=").append(body)
                .append(", reactivateMembershipButton=").append(reactivateMembershipButton)
                .append(", skipButton="), skipButton, ")");
    }
}
