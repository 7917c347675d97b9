/*
 * Immutable value holding three required strings, title, body and consentType, produced by
 * ExpandableAccordionSerializer and reachable through the Companion's serializer(). equals,
 * hashCode and toString each cover the three fields in that same order.
 */
package models.response;

import com.google.android.gms.internal.measurement.C0;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashHelper;

@kotlinx.serialization.Serializable
public final class ExpandableAccordion implements Serializable {
    public static final ExpandableAccordionCompanion Companion = new ExpandableAccordionCompanion();
    public final String body;
    public final String consentType;
    public final String title;

    /**
     * seenMask has one bit per descriptor element: 1 title, 2 body, 4 consentType. All three must
     * be set. For mask 5, 5 & 7 = 5, so throwMissingFieldException throws for the absent body, and
     * the throw after it is not reached.
     */
    public ExpandableAccordion(int seenMask, String title, String body, String consentType) {
        if (7 == (seenMask & 7)) {
            this.title = title;
            this.body = body;
            this.consentType = consentType;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seenMask, 7, ExpandableAccordionSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandableAccordion)) {
            return false;
        }
        ExpandableAccordion expandableAccordion = (ExpandableAccordion) obj;
        if (!Intrinsics.areEqual(title, expandableAccordion.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, expandableAccordion.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(consentType, expandableAccordion.consentType)) {
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode on consentType and title directly, so these must be non-null, whereas equals
     * accepts nulls through Intrinsics.areEqual.
     */
    public int hashCode() {
        return this.consentType.hashCode() + HashHelper.hashCombine(this.body, this.title.hashCode() * 31, 31);
    }

    public String toString() {
        return C0.j(new StringBuilder("ExpandableAccordion(title=").append(title).append(", body=").append(body)
                .append(", consentType="), consentType, ")");
    }
}
