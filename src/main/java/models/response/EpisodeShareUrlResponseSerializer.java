/*
 * Maps EpisodeShareUrlResponse to and from a one-field structure whose only field, url, sits at
 * index 0. d reads field indexes until the decoder reports the end, recording each read in a seen
 * mask that the model's constructor checks. e writes url back with t and closes the structure with
 * u.
 */
package models.response;

public final class EpisodeShareUrlResponseSerializer implements Bb.E_2 {
    public static final EpisodeShareUrlResponseSerializer INSTANCE = new EpisodeShareUrlResponseSerializer();
    private static final zb.g_2 descriptor;

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        // There is one entry per descriptor field, so this array has length 1, matching the count
        // given to the descriptor.
        return new xb.a_2[]{Bb.o0_2.a};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 descriptor = EpisodeShareUrlResponseSerializer.descriptor;
        Ab.a_2 compositeDecoder = decoder.p(descriptor);
        boolean shouldContinue = true;
        Object url = null;
        int seen = 0;
        while (shouldContinue) {
            int index = compositeDecoder.f(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    // A repeated url field overwrites the local, so the last value read is kept.
                    url = compositeDecoder.w(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new Db.p_2(index);
            }
        }

        compositeDecoder.o(descriptor);
        return new EpisodeShareUrlResponse(seen, (String)url);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        EpisodeShareUrlResponse self = (EpisodeShareUrlResponse) value;
        E9.l.e(self, "value");
        zb.g_2 descriptor = EpisodeShareUrlResponseSerializer.descriptor;
        Db.F_2 compositeEncoder = encoder.a(descriptor);
        String url = self.url;
        compositeEncoder.t(descriptor, 0, url);
        compositeEncoder.u(descriptor);
    }

    public EpisodeShareUrlResponseSerializer() {}

    static {
        // The count 1 must match the number of j calls below and the length of the array from b.
        Bb.d0_2 descriptorBuilder = new Bb.d0_2("dk.torderen.shared.models.networking.response.EpisodeShareUrlResponse", INSTANCE, 1);
        descriptorBuilder.j("url", false);
        descriptor = descriptorBuilder;
    }
}
