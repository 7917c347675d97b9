/*
 * Immutable content for a member tab: a header, a list of MenuItem, two shop button strings, a
 * ProfileMembershipBox, footer text and a shop URL. The serializer constructor needs all seven
 * fields, yet hashCode treats the two shop button strings as possibly null and reads every other
 * field directly. equals and toString cover the seven fields in the same declared order.
 */
package models.response;

import java.io.Serializable;
import java.util.List;

@xb.h
public final class MemberTabResponse implements Serializable {
    public static final MemberTabResponseCompanion Companion = new MemberTabResponseCompanion();
    /**
     * Only index 1, the menu item list, needs an entry, which wraps MenuItemSerializer. The other
     * six slots stay null.
     */
    public static final xb.a_2[] childSerializers = {null, new Bb.d_2(MenuItemSerializer.INSTANCE, 0), null, null, null, null, null};
    public final String header;
    public final List<MenuItem> menuItems;
    public final String shopButtonText;
    public final String shopButtonTextHeader;
    public final ProfileMembershipBox membershipBox;
    public final String footerText;
    public final String shopUrl;

    // Used by the generated serializer; every one of the seven fields is required.
    public MemberTabResponse(int seen, String header, String shopButtonText, String shopButtonTextHeader, String footerText, String shopUrl, List menuItems, ProfileMembershipBox membershipBox) {
        // 127 has the seven low bits set, one per field. Example: seen 63 lacks bit 64 and goes to
        // the call below. The parameter order differs from the field order and the fields are
        // assigned by name, so callers must pass arguments in this signature's order.
        if (127 != (seen & 127)) {
            Bb.b0_2.k(seen, 127, MemberTabResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.header = header;
        this.menuItems = menuItems;
        this.shopButtonText = shopButtonText;
        this.shopButtonTextHeader = shopButtonTextHeader;
        this.membershipBox = membershipBox;
        this.footerText = footerText;
        this.shopUrl = shopUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberTabResponse)) {
            return false;
        }
        MemberTabResponse memberTabResponse = (MemberTabResponse) other;
        return E9.l.a(this.header, memberTabResponse.header) && E9.l.a(this.menuItems, memberTabResponse.menuItems) && E9.l.a(this.shopButtonText, memberTabResponse.shopButtonText) && E9.l.a(this.shopButtonTextHeader, memberTabResponse.shopButtonTextHeader) && E9.l.a(this.membershipBox, memberTabResponse.membershipBox) && E9.l.a(this.footerText, memberTabResponse.footerText) && E9.l.a(this.shopUrl, memberTabResponse.shopUrl);
    }

    @Override
    public final int hashCode() {
        // The hash follows the field order header, menuItems, shopButtonText,
        // shopButtonTextHeader, membershipBox, footerText, shopUrl, with the running value
        // multiplied by 31 between fields. Each button string adds 0 when it is null.
        int headerAndItemsHash = com.google.android.gms.internal.measurement.C0.e(this.header.hashCode() * 31, 31, this.menuItems);
        String buttonText = this.shopButtonText;
        int hashCode = (headerAndItemsHash + (buttonText == null ? 0 : buttonText.hashCode())) * 31;
        String buttonTextHeader = this.shopButtonTextHeader;
        return this.shopUrl.hashCode() + r3.a_2.b(this.footerText, (this.membershipBox.hashCode() + ((hashCode + (buttonTextHeader != null ? buttonTextHeader.hashCode() : 0)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MemberTabResponse(header=");
        sb.append(this.header);
        sb.append(", menuItems=");
        sb.append(this.menuItems);
        sb.append(", shopButtonText=");
        sb.append(this.shopButtonText);
        sb.append(", shopButtonTextHeader=");
        sb.append(this.shopButtonTextHeader);
        sb.append(", membershipBox=");
        sb.append(this.membershipBox);
        sb.append(", footerText=");
        sb.append(this.footerText);
        sb.append(", shopUrl=");
        return com.google.android.gms.internal.measurement.C0.j(sb, this.shopUrl, ")");
    }
}
