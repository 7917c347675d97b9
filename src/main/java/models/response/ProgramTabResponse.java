/*
 * Immutable tab content: footer body and title, a menu title with a list of menu items, and a list
 * of program sections. A static childSerializers array supplies the list element serializers by
 * field position. The mask-checked constructor is the only way to create an instance.
 */
package models.response;

import java.io.Serializable;
import java.util.List;

@xb.h
public final class ProgramTabResponse implements Serializable {
    public static final ProgramTabResponseCompanion Companion = new ProgramTabResponseCompanion();
    public static final xb.a_2[] childSerializers;
    public final String footerBody;
    public final String footerTitle;
    public final List menuItems;
    public final String menuTitle;
    public final List sections;

    static {
        // Positions follow constructor order (footerBody, footerTitle, menuItems, menuTitle,
        // sections). Slots 2 and 4 wrap MenuItemSerializer and ProgramSectionSerializer in Bb.d_2,
        // and the string slots stay null.
        childSerializers = new xb.a_2[]{null, null, new Bb.d_2(MenuItemSerializer.INSTANCE, 0), null, new Bb.d_2(ProgramSectionSerializer.INSTANCE, 0)};
    }

    /**
     * The five low bits, one per parameter, must all be set. 31 passes, and so does 0x3F because
     * 0x3F & 0x1F = 31, while 0x1E goes to Bb.b0_2.k.
     */
    public ProgramTabResponse(int seen, String footerBody, String footerTitle, List menuItems, String menuTitle, List sections) {
        // every one of the five fields is required
        if (31 != (seen & 0x1F)) {
            Bb.b0_2.k(seen, 31, ProgramTabResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.footerBody = footerBody;
        this.footerTitle = footerTitle;
        this.menuItems = menuItems;
        this.menuTitle = menuTitle;
        this.sections = sections;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProgramTabResponse)) {
            return false;
        } else {
            ProgramTabResponse that = (ProgramTabResponse)other;
            if (!E9.l.a(this.footerBody, that.footerBody)) {
                return false;
            } else if (!E9.l.a(this.footerTitle, that.footerTitle)) {
                return false;
            } else if (!E9.l.a(this.menuItems, that.menuItems)) {
                return false;
            } else if (!E9.l.a(this.menuTitle, that.menuTitle)) {
                return false;
            } else {
                return E9.l.a(this.sections, that.sections);
            }
        }
    }

    /**
     * footerBody and sections are dereferenced directly and must be non-null. The fold runs
     * footerBody, footerTitle, menuItems (via C0.e) and menuTitle, then adds the hash of sections.
     */
    public int hashCode() {
        int combineHash = r3.a_2.b(this.footerTitle, this.footerBody.hashCode() * 31, 31);
        int combineList = com.google.android.gms.internal.measurement.C0.e(combineHash, 31, this.menuItems);
        return this.sections.hashCode() + r3.a_2.b(this.menuTitle, combineList, 31);
    }

    public String toString() {
        return "ProgramTabResponse(footerBody=" + this.footerBody + ", footerTitle=" + this.footerTitle + ", menuItems=" + this.menuItems + ", menuTitle=" + this.menuTitle + ", sections=" + this.sections + ")";
    }
}
