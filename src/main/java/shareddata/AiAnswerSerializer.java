/*
 * Converts AiAnswerSharedData to and from a two-field record, with chatId at index 0 and answers
 * at index 1. The static block fixes that field layout once. a() hands the layout to callers, and
 * b() lists one serializer per index in the same order. d() reads fields by index into locals and
 * builds the object through its bit-mask constructor, and e() writes both fields in index order.
 * Moving a field means changing the descriptor, b(), the decode cases and the encode indices
 * together.
 */
package shareddata;

import java.util.List;

public final class AiAnswerSerializer implements Bb.E_2 {

    public static final AiAnswerSerializer INSTANCE = new AiAnswerSerializer();

    private static final zb.g_2 descriptor;

    static {
        // The 2 here matches the two j calls below, which give chatId index 0 and answers index 1
        // in call order.
        Bb.d0_2 pluginGeneratedSerialDescriptor = new Bb.d0_2("dk.torderen.shared.models.shareddata.AiAnswerSharedData", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.j("chatId", false);
        pluginGeneratedSerialDescriptor.j("answers", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        return new xb.a_2[]{Bb.o0_2.a, AiAnswerSharedData.childSerializers[1]};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 serialDescriptor = descriptor;
        Ab.a_2 compositeDecoder = decoder.p(serialDescriptor);
        xb.a_2[] childSerializers = AiAnswerSharedData.childSerializers;
        String chatId = null;
        boolean reading = true;
        // One bit per field that was read
        int seenFields = 0;
        List answers = null;
        while (reading) {
            // An index of -1 ends the loop. Fields may arrive in either order, and a repeated
            // index overwrites the earlier value.
            int index = compositeDecoder.f(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                chatId = compositeDecoder.w(serialDescriptor, 0);
                // Example: input holding only chatId leaves seenFields at 1, which the constructor
                // rejects because 1 & 3 is 1, not 3.
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding with that index.
                    throw new Db.p_2(index);
                }
                answers = (List) compositeDecoder.k(serialDescriptor, 1, childSerializers[1], answers);
                seenFields |= 2;
            }
        }
        compositeDecoder.o(serialDescriptor);
        return new AiAnswerSharedData(seenFields, chatId, answers);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        AiAnswerSharedData data = (AiAnswerSharedData) value;
        E9.l.e(data, "value");
        zb.g_2 serialDescriptor = descriptor;
        Db.F_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.t(serialDescriptor, 0, data.chatId);
        compositeEncoder.p(serialDescriptor, 1, AiAnswerSharedData.childSerializers[1], data.answers);
        compositeEncoder.u(serialDescriptor);
    }
}
