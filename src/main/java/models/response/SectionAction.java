/*
 * Immutable pair of a label text and an ActionType, serialized by SectionActionSerializer. The
 * masked constructor requires both fields. The one-argument constructor supplies a fixed label
 * literal for code that builds an action directly.
 */
package models.response;

import java.io.Serializable;

@xb.h
public final class SectionAction implements Serializable {
    public static final SectionActionCompanion Companion = new SectionActionCompanion();
    public final String text;
    public final ActionType actionType;

    /**
     * Mask 3 needs both the text bit (1) and the actionType bit (2) before either field is stored.
     */
    public SectionAction(int seen, String text, ActionType actionType) {
        if (3 != (seen & 3)) {
            Bb.b0_2.k(seen, 3, SectionActionSerializer.INSTANCE.a());
            throw null;
        }
        this.text = text;
        this.actionType = actionType;
    }

    /**
     * No mask check here, and text always gets the literal below.
     */
    public SectionAction(ActionType actionType) {
        this.text = "Se alle";
        this.actionType = actionType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionAction)) {
            return false;
        }
        SectionAction sectionAction = (SectionAction) other;
        return E9.l.a(this.text, sectionAction.text) && E9.l.a(this.actionType, sectionAction.actionType);
    }

    @Override
    public final int hashCode() {
        // Example: a text hash of 3 and an actionType hash of 10 give 3*31+10 = 103.
        return this.actionType.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SectionAction(text=" + this.text + ", actionType=" + this.actionType + ")";
    }
}
