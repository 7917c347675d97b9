/*
 * Converts ProgramTabResponse to and from a structured format with five elements: footerBody,
 * footerTitle, menuItems, menuTitle and sections at indices 0–4. The three string elements use
 * Bb.o0_2.a. The two list elements at 2 and 4 take their serializers from
 * ProgramTabResponse.childSerializers, so that array needs entries at those positions. d collects
 * the values and a seen mask and passes them to ProgramTabResponse's constructor. e writes the
 * fields back in index order.
 */
package models.response;

import java.util.List;

public final class ProgramTabResponseSerializer implements Bb.E_2 {
    public static final ProgramTabResponseSerializer INSTANCE;
    private static final zb.g_2 descriptor;
    
    static {
        INSTANCE = new ProgramTabResponseSerializer();
        // Keep these names in index order, because d and e address elements by position, not by
        // name.
        final Bb.d0_2 pluginDescriptor = new Bb.d0_2("dk.torderen.shared.models.networking.response.ProgramTabResponse", ProgramTabResponseSerializer.INSTANCE, 5);
        pluginDescriptor.j("footerBody", false);
        pluginDescriptor.j("footerTitle", false);
        pluginDescriptor.j("menuItems", false);
        pluginDescriptor.j("menuTitle", false);
        pluginDescriptor.j("sections", false);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public final zb.g_2 a() {
        return ProgramTabResponseSerializer.descriptor;
    }
    
    @Override
    public final xb.a_2[] b() {
        final xb.a_2[] childSerializers = ProgramTabResponse.childSerializers;
        // Only entries 2 and 4 of childSerializers are used; the other three positions are filled
        // with Bb.o0_2.a.
        return new xb.a_2[] { Bb.o0_2.a, Bb.o0_2.a, childSerializers[2], Bb.o0_2.a, childSerializers[4] };
    }
    
    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }
    
    @Override
    public final Object d(final Ab.b_2 decoder) {
        final zb.g_2 descriptor = this.a();
        final Ab.a_2 composite = decoder.p(descriptor);
        final xb.a_2[] childSerializers = ProgramTabResponse.childSerializers;
        String menuTitle = null;
        String footerBody = null;
        List menuItems = null;
        String footerTitle = null;
        List sections = null;
        // Bits 1, 2, 4, 8 and 16 match indices 0–4. A full read gives 31; without sections it
        // would be 15.
        int seenMask = 0;
        int decoding = 1;
        // Read element indices until -1 marks the end of the structure
        while (decoding != 0) {
            final int index = composite.f(descriptor);
            if (index == -1) {
                decoding = 0;
            }
            else if (index == 0) {
                footerBody = composite.w(descriptor, 0);
                seenMask |= 0x1;
            }
            else if (index == 1) {
                footerTitle = composite.w(descriptor, 1);
                seenMask |= 2;
            }
            else if (index == 2) {
                // The list decoded so far is passed back in and replaced by the result; index 4
                // does the same for sections.
                menuItems = (List)composite.k(descriptor, 2, childSerializers[2], menuItems);
                seenMask |= 4;
            }
            else if (index == 3) {
                menuTitle = composite.w(descriptor, 3);
                seenMask |= 8;
            }
            else {
                if (index != 4) {
                    throw new Db.p_2(index);
                }
                sections = (List)composite.k(descriptor, 4, childSerializers[4], sections);
                seenMask |= 16;
            }
        }
        composite.o(descriptor);
        // The arguments follow descriptor order, starting with footerBody, not the order the
        // locals are declared above.
        return new ProgramTabResponse(seenMask, footerBody, footerTitle, menuItems, menuTitle, sections);
    }
    
    @Override
    public final void e(final Db.F_2 encoder, final Object value) {
        final ProgramTabResponse response = (ProgramTabResponse)value;
        E9.l.e(response, "value");
        final zb.g_2 descriptor = this.a();
        final Db.F_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, response.footerBody);
        output.t(descriptor, 1, response.footerTitle);
        final xb.a_2[] childSerializers = ProgramTabResponse.childSerializers;
        output.p(descriptor, 2, childSerializers[2], response.menuItems);
        output.t(descriptor, 3, response.menuTitle);
        output.p(descriptor, 4, childSerializers[4], response.sections);
        output.u(descriptor);
    }
}
