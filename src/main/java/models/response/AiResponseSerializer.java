/*
 * Reads and writes AiResponse as chatId at index 0 and answers at index 1. The list field goes
 * through the shared entry in AiResponse.childSerializers, so decode, encode and b all use the
 * same handler. d collects both fields and a bit mask and passes them to the AiResponse
 * constructor, which rejects an incomplete mask.
 */
package models.response;

import java.util.List;

public final class AiResponseSerializer implements Bb.E_2 {
    public static final AiResponseSerializer INSTANCE;
    private static final zb.g_2 descriptor;

    static {
        AiResponseSerializer aiResponseSerializer = new AiResponseSerializer();
        INSTANCE = aiResponseSerializer;
        Bb.d0_2 pluginDescriptor = new Bb.d0_2("dk.torderen.shared.models.networking.response.AiResponse", aiResponseSerializer, 2);
        pluginDescriptor.j("chatId", false);
        pluginDescriptor.j("answers", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        // Index 1 reuses AiResponse.childSerializers[1] rather than building a new list handler,
        // so this array and the decode and encode paths stay consistent.
        return new xb.a_2[]{Bb.o0_2.a, AiResponse.childSerializers[1]};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 serialDescriptor = descriptor;
        Ab.a_2 composite = decoder.p(serialDescriptor);
        xb.a_2[] serializers = AiResponse.childSerializers;
        List list = null;
        int seen = 0;
        String chatId = null;
        boolean decoding = true;
        // The branches are ordered differently from the other serializers here, but the mapping is
        // the same: 0 for chatId, 1 for answers, -1 to stop, and anything else throws.
        while (decoding) {
            int index = composite.f(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new Db.p_2(index);
                }
                // The list read so far, null at first, goes in as the last argument. A repeated
                // answers key therefore passes through the same call carrying the earlier value.
                list = (List) composite.k(serialDescriptor, 1, serializers[1], list);
                seen |= 2;
            } else {
                chatId = composite.w(serialDescriptor, 0);
                seen |= 1;
            }
        }
        composite.o(serialDescriptor);
        return new AiResponse(seen, chatId, list);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        AiResponse response = (AiResponse) value;
        E9.l.e(response, "value");
        zb.g_2 serialDescriptor = descriptor;
        Db.F_2 output = encoder.a(serialDescriptor);
        output.t(serialDescriptor, 0, response.chatId);
        // answers is written through the same list handler that d used to read it.
        output.p(serialDescriptor, 1, AiResponse.childSerializers[1], response.answers);
        output.u(serialDescriptor);
    }
}
