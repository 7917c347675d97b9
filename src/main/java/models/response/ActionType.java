/*
 * Pair of page identifiers, episodesPage and programsPage, where null is allowed in either field
 * for equality and hashing. ActionTypeSerializer decodes through the mask constructor, while other
 * code can use the two-argument constructor, which skips the check.
 */
package models.response;

import java.io.Serializable;

@xb.h
public final class ActionType implements Serializable {
    public static final ActionTypeCompanion Companion = new ActionTypeCompanion();
    public final String episodesPage;
    public final String programsPage;

    /**
     * Bit 1 marks episodesPage and bit 2 marks programsPage, as set by ActionTypeSerializer; the &
     * 3 ignores any higher bits.
     */
    public ActionType(int seen, String episodesPage, String programsPage) {
        super();
        // both fields must be present, even when null
        if (3 != (seen & 3)) {
            Bb.b0_2.k(seen, 3, ActionTypeSerializer.INSTANCE.a());
            throw null;
        } else {
            this.episodesPage = episodesPage;
            this.programsPage = programsPage;
        }
    }

    /**
     * Builds an instance directly with no presence mask and accepts null for either page.
     */
    public ActionType(String episodesPage, String programsPage) {
        super();
        this.episodesPage = episodesPage;
        this.programsPage = programsPage;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActionType)) {
            return false;
        } else {
            ActionType that = (ActionType)other;
            if (!E9.l.a(this.episodesPage, that.episodesPage)) {
                return false;
            } else {
                return E9.l.a(this.programsPage, that.programsPage);
            }
        }
    }

    /**
     * A null field contributes 0. For example, episodesPage "a" (hash 97) with programsPage null
     * gives 97 * 31 + 0 = 3007, and two nulls give 0.
     */
    public int hashCode() {
        String episodesPage = this.episodesPage;
        int result = (episodesPage == null ? 0 : episodesPage.hashCode()) * 31;
        String programsPage = this.programsPage;
        return result + (programsPage != null ? programsPage.hashCode() : 0);
    }

    public String toString() {
        return "ActionType(episodesPage=" + this.episodesPage + ", programsPage=" + this.programsPage + ")";
    }

}
