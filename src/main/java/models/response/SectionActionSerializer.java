/*
 * Reads and writes SectionAction with text at index 0 and actionType at index 1. actionType is
 * nested and handled by ActionTypeSerializer.INSTANCE in b, d and e alike. d collects both fields
 * and a bit mask and passes them to the SectionAction constructor, which rejects a mask lacking
 * either field.
 */
package models.response;

public final class SectionActionSerializer implements Bb.E_2 {
    public static final SectionActionSerializer INSTANCE;
    private static final zb.g_2 descriptor;

    static {
        SectionActionSerializer sectionActionSerializer = new SectionActionSerializer();
        INSTANCE = sectionActionSerializer;
        Bb.d0_2 pluginDescriptor = new Bb.d0_2("dk.torderen.shared.models.networking.response.SectionAction", sectionActionSerializer, 2);
        pluginDescriptor.j("text", false);
        pluginDescriptor.j("actionType", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        // The order here must match the registration order in the static block: the string
        // serializer first, then ActionTypeSerializer.
        return new xb.a_2[]{Bb.o0_2.a, ActionTypeSerializer.INSTANCE};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 serialDescriptor = descriptor;
        Ab.a_2 composite = decoder.p(serialDescriptor);
        int decoding = 1;
        String text = null;
        ActionType actionType = null;
        int seen = 0;
        // The loop ends on -1, and any index other than 0 or 1 throws. Example: only text present
        // gives seen 1, which the constructor rejects.
        while (decoding != 0) {
            int index = composite.f(serialDescriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                text = composite.w(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new Db.p_2(index);
                }
                // The actionType read so far, null at first, is passed back in, so a repeated key
                // passes through the same call carrying the earlier value.
                actionType = (ActionType) composite.k(serialDescriptor, 1, ActionTypeSerializer.INSTANCE, actionType);
                seen |= 2;
            }
        }
        composite.o(serialDescriptor);
        return new SectionAction(seen, text, actionType);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        SectionAction sectionAction = (SectionAction) value;
        E9.l.e(sectionAction, "value");
        zb.g_2 serialDescriptor = descriptor;
        Db.F_2 output = encoder.a(serialDescriptor);
        // text is written before actionType, matching indices 0 and 1.
        output.t(serialDescriptor, 0, sectionAction.text);
        output.p(serialDescriptor, 1, ActionTypeSerializer.INSTANCE, sectionAction.actionType);
        output.u(serialDescriptor);
    }
}
