/*
 * Converts MemberTabResponse to and from a seven-field structure: header, menuItems, two optional
 * shop button texts, a ProfileMembershipBox, footerText and shopUrl. The list serializer is taken
 * from MemberTabResponse.childSerializers[1] in b(), d() and e(), so all three share one element
 * serializer. d() records each field it reads as a bit in seen and hands the mask to the
 * MemberTabResponse constructor, while e() writes the seven fields in index order.
 */
package models.response;

import java.util.List;

public final class MemberTabResponseSerializer implements Bb.E_2 {
  public static final MemberTabResponseSerializer INSTANCE;

  private static final zb.g_2 descriptor;

  static {
    MemberTabResponseSerializer memberTabResponseSerializer = new MemberTabResponseSerializer();
    INSTANCE = memberTabResponseSerializer;
    // Seven names follow, giving indices 0 to 6 as used by d() and e().
    Bb.d0_2 serialDescriptor = new Bb.d0_2("dk.torderen.shared.models.networking.response.MemberTabResponse", memberTabResponseSerializer, 7);
    serialDescriptor.j("header", false);
    serialDescriptor.j("menuItems", false);
    serialDescriptor.j("shopButtonText", false);
    serialDescriptor.j("shopButtonTextHeader", false);
    serialDescriptor.j("membershipBox", false);
    serialDescriptor.j("footerText", false);
    serialDescriptor.j("shopUrl", false);
    descriptor = serialDescriptor;
  }

  @Override public final zb.g_2 a() {
    return descriptor;
  }

  @Override public final xb.a_2[] b() {
    xb.a_2[] childSerializers = MemberTabResponse.childSerializers;
    // The returned array runs in index order: a string, the list, two wrapped strings, the
    // membership box, then two more strings.
    Bb.o0_2 stringSerializer = Bb.o0_2.a;
    // both shop button texts may be null
    return new xb.a_2[]{stringSerializer, childSerializers[1], v.x_2.c(stringSerializer), v.x_2.c(stringSerializer), ProfileMembershipBoxSerializer.INSTANCE, stringSerializer, stringSerializer};
  }

  @Override public final xb.a_2[] c() {
    return Bb.b0_2.b;
  }

  @Override public final Object d(Ab.b_2 decoder) {
    zb.g_2 desc = descriptor;
    Ab.a_2 input = decoder.p(desc);
    xb.a_2[] childSerializers = MemberTabResponse.childSerializers;
    String header = null;
    // one bit per field that was read
    int seen = 0;
    String shopButtonText = null;
    String shopButtonTextHeader = null;
    String footerText = null;
    String shopUrl = null;
    List menuItems = null;
    ProfileMembershipBox membershipBox = null;
    boolean reading = true;
    while (reading) {
      int index = input.f(desc);
      switch (index) {
        case -1: {
          reading = false;
          break;
        }
        case 0: {
          header = input.w(desc, 0);
          seen |= 1;
          break;
        }
        case 1: {
          menuItems = (List)input.k(desc, 1, childSerializers[1], menuItems);
          seen |= 2;
          break;
        }
        case 2: {
          // Indices 2 and 3 use input.y where the other strings use input.w. This matches the
          // wrapped serializers in b() and the output.o calls in e().
          shopButtonText = (String)input.y(desc, 2, Bb.o0_2.a, shopButtonText);
          seen |= 4;
          break;
        }
        case 3: {
          shopButtonTextHeader = (String)input.y(desc, 3, Bb.o0_2.a, shopButtonTextHeader);
          seen |= 8;
          break;
        }
        case 4: {
          membershipBox = (ProfileMembershipBox)input.k(desc, 4, ProfileMembershipBoxSerializer.INSTANCE, membershipBox);
          // The bits here are written in decimal: 16, 32 and 64 are 0x10, 0x20 and 0x40 for
          // indices 4 to 6.
          seen |= 16;
          break;
        }
        case 5: {
          footerText = input.w(desc, 5);
          seen |= 32;
          break;
        }
        case 6: {
          shopUrl = input.w(desc, 6);
          seen |= 64;
          break;
        }
        default: {
          // Any index of 7 or more throws Db.p_2.
          throw new Db.p_2(index);
        }
      }
    }
    input.o(desc);
    // The arguments follow a different order than the indices, with the strings first and then
    // menuItems and membershipBox. seen still uses descriptor bits, so header is bit 1 and
    // membershipBox is bit 16.
    return new MemberTabResponse(seen, header, shopButtonText, shopButtonTextHeader, footerText, shopUrl, menuItems, membershipBox);
  }

  @Override public final void e(Db.F_2 encoder, Object value) {
    MemberTabResponse memberTabResponse = (MemberTabResponse)value;
    E9.l.e(memberTabResponse, "value");
    zb.g_2 desc = descriptor;
    Db.F_2 output = encoder.a(desc);
    output.t(desc, 0, memberTabResponse.header);
    output.p(desc, 1, MemberTabResponse.childSerializers[1], memberTabResponse.menuItems);
    Bb.o0_2 stringSerializer = Bb.o0_2.a;
    output.o(desc, 2, stringSerializer, memberTabResponse.shopButtonText);
    output.o(desc, 3, stringSerializer, memberTabResponse.shopButtonTextHeader);
    output.p(desc, 4, ProfileMembershipBoxSerializer.INSTANCE, memberTabResponse.membershipBox);
    output.t(desc, 5, memberTabResponse.footerText);
    output.t(desc, 6, memberTabResponse.shopUrl);
    output.u(desc);
  }
}
