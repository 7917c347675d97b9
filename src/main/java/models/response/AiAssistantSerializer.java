/*
 * Reads and writes AiAssistant as a two-field structure, with body at index 0 and title at index
 * 1, sharing one descriptor that the static block builds. d asks the decoder for field indices
 * until it gets -1, stores each string and sets that field's bit in a mask. It then hands the mask
 * to the AiAssistant constructor, which rejects any mask lacking a field. e writes the fields in
 * the same index order.
 */
package models.response;

public final class AiAssistantSerializer implements Bb.E_2 {
    public static final AiAssistantSerializer INSTANCE;
    private static final zb.g_2 descriptor;

    static {
        AiAssistantSerializer aiAssistantSerializer = new AiAssistantSerializer();
        INSTANCE = aiAssistantSerializer;
        Bb.d0_2 pluginDescriptor = new Bb.d0_2("dk.torderen.shared.models.networking.response.AiAssistant", aiAssistantSerializer, 2);
        pluginDescriptor.j("body", false);
        pluginDescriptor.j("title", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        Bb.o0_2 stringSerializer = Bb.o0_2.a;
        // Both fields are plain strings, so the same serializer fills both slots in index order.
        return new xb.a_2[]{stringSerializer, stringSerializer};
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
        String body = null;
        int seen = 0;
        String title = null;
        // The loop ends on index -1, and any index other than -1, 0 or 1 throws. A field that
        // arrives twice is overwritten and its bit set again. Example: input with only title gives
        // seen 2, which the constructor rejects.
        while (decoding != 0) {
            int index = composite.f(serialDescriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                body = composite.w(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new Db.p_2(index);
                }
                title = composite.w(serialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.o(serialDescriptor);
        return new AiAssistant(seen, body, title);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        AiAssistant aiAssistant = (AiAssistant) value;
        E9.l.e(aiAssistant, "value");
        zb.g_2 serialDescriptor = descriptor;
        Db.F_2 output = encoder.a(serialDescriptor);
        // Body is written before title, matching indices 0 and 1 of the descriptor.
        output.t(serialDescriptor, 0, aiAssistant.body);
        output.t(serialDescriptor, 1, aiAssistant.title);
        output.u(serialDescriptor);
    }
}
