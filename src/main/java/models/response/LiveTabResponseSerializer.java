/*
 * Converts LiveTabResponse to and from an eight-element structure whose indices 0 to 7 follow the
 * field declaration order. status uses the serializer in LiveTabResponse.childSerializers,
 * startTime uses tb.a_2.a and texts uses LiveTabTextsSerializer. audio goes through a different
 * decoder and encoder call from the five plain strings. d collects values and a bitmask and defers
 * the completeness check to the LiveTabResponse constructor; e writes each field in index order
 * with the serializer d reads it with.
 */
package models.response;

public final class LiveTabResponseSerializer implements Bb.E_2 {
    public static final LiveTabResponseSerializer INSTANCE;
    private static final zb.g_2 descriptor;

    static {
        LiveTabResponseSerializer instance = new LiveTabResponseSerializer();
        INSTANCE = instance;
        // The 8 matches the eight names below and the cases 0 to 7 in d and e.
        Bb.d0_2 builder = new Bb.d0_2("dk.torderen.shared.models.networking.response.LiveTabResponse", instance, 8);
        builder.j("status", false);
        builder.j("title", false);
        builder.j("startTime", false);
        builder.j("artworkUrl", false);
        builder.j("audio", false);
        builder.j("texts", false);
        builder.j("gradientHexTop", false);
        builder.j("gradientHexBottom", false);
        descriptor = builder;
    }

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        xb.a_2 statusSerializer = LiveTabResponse.childSerializers[0];
        Bb.o0_2 stringSerializer = Bb.o0_2.a;
        // audio's slot wraps the string serializer with v.x_2.c, unlike the plain string slots;
        // this lines up with d reading audio through y and e writing it through o.
        xb.a_2 audioSerializer = v.x_2.c(stringSerializer);
        // Order must match the descriptor: status, title, startTime, artworkUrl, audio, texts,
        // gradientHexTop, gradientHexBottom.
        return new xb.a_2[]{statusSerializer, stringSerializer, tb.a_2.a, stringSerializer, audioSerializer, LiveTabTextsSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 desc = descriptor;
        Ab.a_2 composite = decoder.p(desc);
        // Read once, so every status decode uses slot 0 of the shared array.
        xb.a_2[] kSerializers = LiveTabResponse.childSerializers;
        boolean loop = true;
        // Bit i is set when element i is read, and all eight together give 255.
        int seen = 0;
        LiveStatus status = null;
        String title = null;
        nb.c_2 startTime = null;
        String artworkUrl = null;
        String audio = null;
        LiveTexts texts = null;
        String gradientHexTop = null;
        String gradientHexBottom = null;

        while(loop) {
            int index;
            switch(index = composite.f(desc)) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // The current status is passed as the last argument, so a repeated index is
                    // handed the earlier value.
                    status = (LiveStatus)composite.k(desc, 0, kSerializers[0], status);
                    seen |= 1;
                    break;
                case 1:
                    title = composite.w(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    startTime = (nb.c_2)composite.k(desc, 2, tb.a_2.a, startTime);
                    seen |= 4;
                    break;
                case 3:
                    artworkUrl = composite.w(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // audio alone goes through y with the plain Bb.o0_2.a serializer, matching the
                    // field hashCode allows to be null.
                    audio = (String)composite.y(desc, 4, Bb.o0_2.a, audio);
                    seen |= 16;
                    break;
                case 5:
                    texts = (LiveTexts)composite.k(desc, 5, LiveTabTextsSerializer.INSTANCE, texts);
                    seen |= 32;
                    break;
                case 6:
                    gradientHexTop = composite.w(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    gradientHexBottom = composite.w(desc, 7);
                    seen |= 128;
                    break;
                default:
                    // Indices beyond 7 abort decoding, carrying the offending index.
                    throw new Db.p_2(index);
            }
        }

        // Closed before the constructor validates the mask, so an empty structure yields seen = 0
        // and is rejected there.
        composite.o(desc);
        return new LiveTabResponse(seen, status, title, startTime, artworkUrl, audio, texts, gradientHexTop, gradientHexBottom);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        LiveTabResponse response = (LiveTabResponse)value;
        E9.l.e(response, "value");
        zb.g_2 desc = descriptor;
        Db.F_2 composite = encoder.a(desc);
        composite.p(desc, 0, LiveTabResponse.childSerializers[0], response.status);
        composite.t(desc, 1, response.title);
        composite.p(desc, 2, tb.a_2.a, response.startTime);
        composite.t(desc, 3, response.artworkUrl);
        // audio is written through o with Bb.o0_2.a, mirroring the y read in d.
        composite.o(desc, 4, Bb.o0_2.a, response.audio);
        composite.p(desc, 5, LiveTabTextsSerializer.INSTANCE, response.texts);
        composite.t(desc, 6, response.gradientHexTop);
        composite.t(desc, 7, response.gradientHexBottom);
        composite.u(desc);
    }
}
