/*
 * Reads and writes EpisodeMetadataListResponse as a structure with one field, episodes, at index
 * 0. The static block registers that name in the descriptor, and b returns the per-field
 * serializer array. d loops over the field indexes the decoder reports, and e writes the list
 * back. Both d and e take the element serializer from
 * EpisodeMetadataListResponse.episodeSerializers, so changing that array changes both directions.
 */
package models.response;

import java.util.List;

public final class EpisodeMetadataListResponseSerializer implements Bb.E_2 {
    public static final EpisodeMetadataListResponseSerializer INSTANCE = new EpisodeMetadataListResponseSerializer();
    private static final zb.g_2 descriptor;

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        return new xb.a_2[]{EpisodeMetadataListResponse.episodeSerializers[0]};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 descriptor = EpisodeMetadataListResponseSerializer.descriptor;
        Ab.a_2 compositeDecoder = decoder.p(descriptor);
        Object episodes = null;
        boolean shouldContinue = true;
        int episodesField = 0;
        while (shouldContinue) {
            // f yields the next field index and -1 when the structure ends; any other index except
            // 0 throws Db.p_2.
            int index = compositeDecoder.f(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    // The earlier value is passed back in, so a repeated episodes field reaches k
                    // with the list already read, and bit 0 simply stays set.
                    episodes = compositeDecoder.k(descriptor, 0, EpisodeMetadataListResponse.episodeSerializers[0], episodes);
                    episodesField |= 1;
                    break;
                default:
                    throw new Db.p_2(index);
            }
        }
        compositeDecoder.o(descriptor);
        // If no episodes field arrived, episodesField is still 0 and the constructor rejects it.
        return new EpisodeMetadataListResponse(episodesField, (List) episodes);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        EpisodeMetadataListResponse self = (EpisodeMetadataListResponse) value;
        E9.l.e(self, "value");
        zb.g_2 descriptor = EpisodeMetadataListResponseSerializer.descriptor;
        Db.F_2 compositeEncoder = encoder.a(descriptor);
        xb.a_2[] serializers = EpisodeMetadataListResponse.episodeSerializers;
        List episodes = self.episodes;
        compositeEncoder.p(descriptor, 0, serializers[0], episodes);
        compositeEncoder.u(descriptor);
    }

    static {
        Bb.d0_2 descriptorBuilder = new Bb.d0_2(
            "dk.torderen.shared.models.networking.response.EpisodeMetadataListResponse",
            INSTANCE,
            1
        );
        descriptorBuilder.j("episodes", false);
        descriptor = descriptorBuilder;
    }
}
