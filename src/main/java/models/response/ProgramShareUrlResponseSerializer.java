/*
 * Converts ProgramShareUrlResponse to and from a structured format with one element, url, at index
 * 0. d reads indices until -1, keeps the url and a single seen bit, and hands both to the
 * mask-checking constructor. e writes url and closes the structure.
 */
package models.response;

public final class ProgramShareUrlResponseSerializer implements Bb.E_2 {
    public static final ProgramShareUrlResponseSerializer INSTANCE;
    private static final zb.g_2 descriptor;
    
    static {
        INSTANCE = new ProgramShareUrlResponseSerializer();
        final Bb.d0_2 pluginDescriptor = new Bb.d0_2("dk.torderen.shared.models.networking.response.ProgramShareUrlResponse", ProgramShareUrlResponseSerializer.INSTANCE, 1);
        pluginDescriptor.j("url", false);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public final zb.g_2 a() {
        return ProgramShareUrlResponseSerializer.descriptor;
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
        String url = null;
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
                    // Any index other than -1 or 0 throws Db.p_2 with that index.
                    throw new Db.p_2(index);
                }
                url = composite.w(descriptor, 0);
                // Plain assignment is enough with one bit; a repeated index 0 just overwrites url.
                seenMask = 1;
            }
        }
        composite.o(descriptor);
        // Input without url leaves the mask at 0, which the ProgramShareUrlResponse constructor
        // rejects.
        return new ProgramShareUrlResponse(seenMask, url);
    }
    
    @Override
    public final void e(final Db.F_2 encoder, final Object value) {
        final ProgramShareUrlResponse response = (ProgramShareUrlResponse)value;
        E9.l.e(response, "value");
        final zb.g_2 descriptor = this.a();
        final Db.F_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, response.url);
        output.u(descriptor);
    }
}
