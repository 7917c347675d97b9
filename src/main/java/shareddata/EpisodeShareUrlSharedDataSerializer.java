/*
 * Converts EpisodeShareUrlSharedData to and from a structured form with one element, url, at index
 * 0. The static block builds the descriptor once, and both d and e address the field through that
 * descriptor and that index.
 */
package shareddata;

/**
 * Serializer for the [EpisodeShareUrlSharedData] class.
 */
public final class EpisodeShareUrlSharedDataSerializer implements Bb.E_2 {

    /**
     * Declared before the static block so it is already set when the descriptor is built with it,
     * since static fields initialise in text order.
     */
    public static final EpisodeShareUrlSharedDataSerializer instance = new EpisodeShareUrlSharedDataSerializer();
    private static final zb.g_2 descriptor;

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        return new xb.a_2[]{Bb.o0_2.a};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 descriptor = EpisodeShareUrlSharedDataSerializer.descriptor;
        Ab.a_2 composite = decoder.p(descriptor);
        String url = null;
        int bitMask = 0;
        boolean reading = true;

        while (reading) {
            // The loop runs until f returns -1, and reading index 0 sets bit 0, so bitMask ends at
            // 1 only when url appeared; any other index, such as 1, throws Db.p_2 and ends
            // decoding.
            int index = composite.f(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    url = composite.w(descriptor, 0);
                    bitMask |= 1;
                    break;
                default:
                    throw new Db.p_2(index);
            }
        }

        composite.o(descriptor);
        // A missing url is rejected by the constructor's mask check, not here.
        return new EpisodeShareUrlSharedData(bitMask, url);
    }

    @Override
    public final void e(Db.F_2 encoder, Object object) {
        EpisodeShareUrlSharedData value = (EpisodeShareUrlSharedData) object;
        E9.l.e(value, "value");
        zb.g_2 descriptor = EpisodeShareUrlSharedDataSerializer.descriptor;
        Db.F_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, value.url);
        output.u(descriptor);
    }

    static {
        Bb.d0_2 serialDescriptor = new Bb.d0_2("dk.torderen.shared.models.shareddata.EpisodeShareUrlSharedData", instance, 1);
        serialDescriptor.j("url", false);
        descriptor = serialDescriptor;
    }

}
