/*
 * Converts LiveTexts to and from a structured format with a single element, playNowButton, at
 * index 0. d reads indices until -1, records the value and the one seen bit, then calls LiveTexts'
 * mask-checking constructor. e writes the one field and closes the structure.
 */
package models.response;

public final class LiveTabTextsSerializer implements Bb.E_2 {
    public static final LiveTabTextsSerializer INSTANCE;
    private static final zb.g_2 descriptor;
    
    static {
        INSTANCE = new LiveTabTextsSerializer();
        final Bb.d0_2 pluginDescriptor = new Bb.d0_2("dk.torderen.shared.models.networking.response.LiveTabTexts", LiveTabTextsSerializer.INSTANCE, 1);
        pluginDescriptor.j("playNowButton", false);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public final zb.g_2 a() {
        return LiveTabTextsSerializer.descriptor;
    }
    
    @Override
    public final xb.a_2[] b() {
        return new xb.a_2[] { Bb.o0_2.a };
    }
    
    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }
    
    @Override
    public final Object d(final Ab.b_2 decoder) {
        final zb.g_2 descriptor = this.a();
        final Ab.a_2 composite = decoder.p(descriptor);
        String playNowButton = null;
        int decoding = 1;
        int seenMask = 0;
        // Read element indices until -1 marks the end of the structure
        while (decoding != 0) {
            final int index = composite.f(descriptor);
            if (index == -1) {
                decoding = 0;
            }
            else {
                if (index != 0) {
                    throw new Db.p_2(index);
                }
                playNowButton = composite.w(descriptor, 0);
                // Plain assignment works because there is only one bit. A repeated index 0
                // overwrites the value and leaves the mask at 1.
                seenMask = 1;
            }
        }
        composite.o(descriptor);
        // If index 0 never arrived, the mask stays 0 and the LiveTexts constructor refuses it.
        return new LiveTexts(seenMask, playNowButton);
    }
    
    @Override
    public final void e(final Db.F_2 encoder, final Object value) {
        final LiveTexts liveTexts = (LiveTexts)value;
        E9.l.e(liveTexts, "value");
        final zb.g_2 descriptor = this.a();
        final Db.F_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, liveTexts.playNowButton);
        output.u(descriptor);
    }
}
