/*
 * Reads and writes SwitchBox as a two-field structure, with label at index 0 and consentType at
 * index 1. d records which fields arrived in a seen mask, so the SwitchBox constructor can supply
 * "" for a missing consentType, and e may leave consentType out entirely. The descriptor marks
 * only consentType with true, matching the field the constructor treats as optional.
 */
package models.response;

public final class SwitchBoxSerializer implements Bb.E_2 {
    public static final SwitchBoxSerializer INSTANCE = new SwitchBoxSerializer();
    private static final zb.g_2 descriptor;

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        Bb.o0_2 stringSerializer = Bb.o0_2.a;
        return new xb.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 descriptor = SwitchBoxSerializer.descriptor;
        Ab.a_2 compositeDecoder = decoder.p(descriptor);
        boolean shouldContinue = true;
        int seen = 0;
        Object label = null;
        String consentType = null;
        // The loop ends at -1, and any index other than 0 or 1 throws Db.p_2.
        while (shouldContinue) {
            int index = compositeDecoder.f(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    label = compositeDecoder.w(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    consentType = compositeDecoder.w(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new Db.p_2(index);
            }
        }

        compositeDecoder.o(descriptor);
        // seen is 1 or 3 here for valid input. With 1, the constructor ignores the null
        // consentType and stores "".
        return new SwitchBox(seen, (String)label, consentType);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        SwitchBox self = (SwitchBox) value;
        E9.l.e(self, "value");
        zb.g_2 descriptor = SwitchBoxSerializer.descriptor;
        Db.F_2 compositeEncoder = encoder.a(descriptor);
        String label = self.label;
        compositeEncoder.t(descriptor, 0, label);
        // consentType is optional and only written when defaults are encoded or it differs from ""
        boolean encodeDefaults = compositeEncoder.v(descriptor);
        String consentType = self.consentType;
        if (encodeDefaults || !E9.l.a(consentType, "")) {
            // When this write is skipped, decoding the output leaves bit 1 clear and the
            // constructor restores "", which gives back an equal SwitchBox.
            compositeEncoder.t(descriptor, 1, consentType);
        }

        compositeEncoder.u(descriptor);
    }

    public SwitchBoxSerializer() {}

    static {
        Bb.d0_2 descriptorBuilder = new Bb.d0_2("dk.torderen.shared.models.networking.response.SwitchBox", INSTANCE, 2);
        descriptorBuilder.j("label", false);
        // true here is the only such marker in this descriptor; label at index 0 is registered
        // with false.
        descriptorBuilder.j("consentType", true);
        descriptor = descriptorBuilder;
    }
}
