/*
 * Converts Login2FAErrors to and from a structured format as two elements: missingCode at index 0
 * and invalidCode at index 1, in the order the static block's descriptor lists them. d gathers
 * both values plus a seen bit for each and hands them to the mask-checking constructor. e writes
 * them back in index order. Login2FAPageResponseSerializer uses INSTANCE for its errors element.
 */
package models.response;

public final class Login2FAErrorsSerializer implements Bb.E_2 {
    public static final Login2FAErrorsSerializer INSTANCE;
    private static final zb.g_2 descriptor;
    
    static {
        INSTANCE = new Login2FAErrorsSerializer();
        final Bb.d0_2 pluginDescriptor = new Bb.d0_2("dk.torderen.shared.models.networking.response.Login2FAErrors", Login2FAErrorsSerializer.INSTANCE, 2);
        pluginDescriptor.j("missingCode", false);
        pluginDescriptor.j("invalidCode", false);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public final zb.g_2 a() {
        return Login2FAErrorsSerializer.descriptor;
    }
    
    @Override
    public final xb.a_2[] b() {
        // Entries 0 and 1 share Bb.o0_2.a, matching the two descriptor indices.
        final xb.a_2[] array = new xb.a_2[2];
        final Bb.o0_2 stringSerializer = Bb.o0_2.a;
        array[0] = stringSerializer;
        array[1] = stringSerializer;
        return array;
    }
    
    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }
    
    @Override
    public final Object d(final Ab.b_2 decoder) {
        final zb.g_2 descriptor = this.a();
        final Ab.a_2 composite = decoder.p(descriptor);
        String missingCode = null;
        int decoding = 1;
        // 0x1 marks missingCode and 0x2 marks invalidCode. A full read gives 3, which the
        // Login2FAErrors constructor requires.
        int seenMask = 0;
        String invalidCode = null;
        // Read element indices until -1 marks the end of the structure
        while (decoding != 0) {
            final int index = composite.f(descriptor);
            if (index == -1) {
                decoding = 0;
            }
            else if (index == 0) {
                missingCode = composite.w(descriptor, 0);
                seenMask |= 0x1;
            }
            else {
                if (index != 1) {
                    // Anything other than -1, 0 or 1 throws Db.p_2 with that index.
                    throw new Db.p_2(index);
                }
                invalidCode = composite.w(descriptor, 1);
                seenMask |= 0x2;
            }
        }
        composite.o(descriptor);
        return new Login2FAErrors(seenMask, missingCode, invalidCode);
    }
    
    @Override
    public final void e(final Db.F_2 encoder, final Object value) {
        final Login2FAErrors errors = (Login2FAErrors)value;
        E9.l.e(errors, "value");
        final zb.g_2 descriptor = this.a();
        final Db.F_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, errors.missingCode);
        output.t(descriptor, 1, errors.invalidCode);
        output.u(descriptor);
    }
}
