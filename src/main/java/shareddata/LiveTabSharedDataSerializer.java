/*
 * Converts LiveTabSharedData to and from an eight-field record in a fixed order: status, title,
 * startTime, artworkUrl, audio, texts, gradientHexTop and gradientHexBottom. The static block
 * records that order, and b() lists one serializer per index in the same order. d() loops over
 * incoming indices, filling locals and marking bits, then passes everything to the bit-mask
 * constructor. e() writes all eight fields in index order. Status comes from
 * LiveTabSharedData.fieldSerializers, so both classes must agree on that table.
 */
package shareddata;

import models.response.LiveStatus;
import models.response.LiveTabTextsSerializer;
import models.response.LiveTexts;

public final class LiveTabSharedDataSerializer implements Bb.E_2 {

    public static final LiveTabSharedDataSerializer INSTANCE = new LiveTabSharedDataSerializer();

    private static final zb.g_2 descriptor;

    static {
        // The 8 matches the eight j calls below, which assign indices 0 to 7 in call order.
        Bb.d0_2 pluginGeneratedSerialDescriptor = new Bb.d0_2("dk.torderen.shared.models.shareddata.LiveTabSharedData", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.j("status", false);
        pluginGeneratedSerialDescriptor.j("title", false);
        pluginGeneratedSerialDescriptor.j("startTime", false);
        pluginGeneratedSerialDescriptor.j("artworkUrl", false);
        pluginGeneratedSerialDescriptor.j("audio", false);
        pluginGeneratedSerialDescriptor.j("texts", false);
        pluginGeneratedSerialDescriptor.j("gradientHexTop", false);
        pluginGeneratedSerialDescriptor.j("gradientHexBottom", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        // Index 4 (audio) is the only entry wrapped by v.x_2.c, matching the separate y and o
        // calls used for it in d() and e().
        return new xb.a_2[]{LiveTabSharedData.fieldSerializers[0], Bb.o0_2.a, tb.a_2.a, Bb.o0_2.a, v.x_2.c(Bb.o0_2.a), LiveTabTextsSerializer.INSTANCE, Bb.o0_2.a, Bb.o0_2.a};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 serialDescriptor = descriptor;
        Ab.a_2 compositeDecoder = decoder.p(serialDescriptor);
        xb.a_2[] fieldSerializers = LiveTabSharedData.fieldSerializers;
        LiveStatus status = null;
        String title = null;
        nb.c_2 startTime = null;
        String artworkUrl = null;
        String audio = null;
        LiveTexts texts = null;
        String gradientHexTop = null;
        String gradientHexBottom = null;
        // One bit per field that was read
        int seenFields = 0;
        boolean reading = true;
        // Fields may arrive in any order, and the switch routes each index to its local. A
        // repeated index replaces the earlier value, with k and y receiving the previous value as
        // their last argument.
        while (reading) {
            int index = compositeDecoder.f(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    status = (LiveStatus) compositeDecoder.k(serialDescriptor, 0, fieldSerializers[0], status);
                    seenFields |= 1;
                    continue;
                case 1:
                    title = compositeDecoder.w(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    startTime = (nb.c_2) compositeDecoder.k(serialDescriptor, 2, tb.a_2.a, startTime);
                    seenFields |= 4;
                    continue;
                case 3:
                    artworkUrl = compositeDecoder.w(serialDescriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    // audio has its own decode call, y, paired with the wrapped serializer from
                    // b(). Its bit 16 is set whenever this case runs, whatever value is read.
                    audio = (String) compositeDecoder.y(serialDescriptor, 4, Bb.o0_2.a, audio);
                    seenFields |= 16;
                    continue;
                case 5:
                    texts = (LiveTexts) compositeDecoder.k(serialDescriptor, 5, LiveTabTextsSerializer.INSTANCE, texts);
                    seenFields |= 32;
                    continue;
                case 6:
                    gradientHexTop = compositeDecoder.w(serialDescriptor, 6);
                    seenFields |= 64;
                    continue;
                case 7:
                    gradientHexBottom = compositeDecoder.w(serialDescriptor, 7);
                    // After all eight cases have run, seenFields is 1+2+4+8+16+32+64+128 = 255,
                    // the mask the constructor requires.
                    seenFields |= 128;
                    continue;
                default:
                    // An index outside -1 to 7 aborts decoding with that index.
                    throw new Db.p_2(index);
            }
        }
        // Called once the loop ends and before construction, closing the read opened by the p
        // call.
        compositeDecoder.o(serialDescriptor);
        return new LiveTabSharedData(seenFields, status, title, startTime, artworkUrl, audio, texts, gradientHexTop, gradientHexBottom);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        LiveTabSharedData data = (LiveTabSharedData) value;
        E9.l.e(data, "value");
        zb.g_2 serialDescriptor = descriptor;
        Db.F_2 compositeEncoder = encoder.a(serialDescriptor);
        // Writes follow descriptor indices 0 to 7, using the same serializers that b() reports for
        // each index.
        compositeEncoder.p(serialDescriptor, 0, LiveTabSharedData.fieldSerializers[0], data.status);
        compositeEncoder.t(serialDescriptor, 1, data.title);
        compositeEncoder.p(serialDescriptor, 2, tb.a_2.a, data.startTime);
        compositeEncoder.t(serialDescriptor, 3, data.artworkUrl);
        compositeEncoder.o(serialDescriptor, 4, Bb.o0_2.a, data.audio);
        compositeEncoder.p(serialDescriptor, 5, LiveTabTextsSerializer.INSTANCE, data.texts);
        compositeEncoder.t(serialDescriptor, 6, data.gradientHexTop);
        compositeEncoder.t(serialDescriptor, 7, data.gradientHexBottom);
        compositeEncoder.u(serialDescriptor);
    }
}
