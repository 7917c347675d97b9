/*
 * Converts EpisodeProgress to and from a two-field structure, with episode at index 0 and status
 * at index 1, using one descriptor built in the static block. Decoding takes fields in whatever
 * order the input reports them and collects one bit per field read. It then leaves the mask
 * constructor of EpisodeProgress to check that both fields arrived. Encoding writes both fields in
 * index order between opening and closing the structure.
 */
package app.playback3;

import Bb.E_2;
import Bb.b0_2;
import Bb.d0_2;

import Db.F_2;
import Db.p_2;

import E9.l;

import models.response.Episode;
import models.response.EpisodeSerializer;

import app.progress.SerializableKey;

public final class EpisodeProgressSerializer implements E_2 {
	public static final EpisodeProgressSerializer instance;
    private static final zb.g_2 descriptor;

	static {
        EpisodeProgressSerializer serializer = new EpisodeProgressSerializer();
        instance = serializer;

        // Names are registered in index order, so "episode" gets 0 and "status" gets 1, the same
        // indices d() and e() use.
        d0_2 generated = new d0_2("dk.torderen.shared.models.EpisodeProgress", serializer, 2);
        generated.j("episode", false);
        generated.j("status", false);

        descriptor = generated;
    }

	@Override
	public final zb.g_2 a() {
        return descriptor;
    }

	@Override
	public final xb.a_2[] b() {
        xb.a_2[] serializers = EpisodeProgress.serializers;
        // Serializers listed by field index: the episode serializer first, then the status
        // serializer taken from EpisodeProgress.
        return new xb.a_2[]{EpisodeSerializer.INSTANCE, serializers[1]};
    }

	@Override
	public final xb.a_2[] c() {
        return b0_2.b;
    }

	@Override
	public final Object d(Ab.b_2 decoder) {
        Ab.a_2 input = decoder.p(descriptor);
        xb.a_2[] serializers = EpisodeProgress.serializers;

        Episode episode = null;
        SerializableKey seasonMask = null;

        int next = 0;
        boolean cursor = true;

        while (cursor) {
            // The value -1 ends the loop. Each known index stores its value, passing the previous
            // one to input.k, and sets its bit (episode 1, status 2); any other index throws p_2.
            int index = input.f(descriptor);
            switch (index) {
                case -1:
                    cursor = false;
                    break;
                case 0:
                    episode = (Episode) input.k(descriptor, 0, EpisodeSerializer.INSTANCE, episode);
                    next |= 1;
                    break;
                case 1:
                    seasonMask = (SerializableKey) input.k(descriptor, 1, serializers[1], seasonMask);
                    next |= 2;
                    break;
                default:
                    throw new p_2(index);
            }
        }

        input.o(descriptor);

        // If status never appeared, next is 1 and the constructor takes its else branch instead of
        // assigning fields.
        return new EpisodeProgress(next, episode, seasonMask);
    }

	@Override
	public final void e(F_2 encoder, Object value) {
        EpisodeProgress progress = (EpisodeProgress) value;
        l.e(progress, "value");

        F_2 output = encoder.a(descriptor);

        EpisodeProgressCompanion progressCompanion = EpisodeProgress.Companion;

        output.p(descriptor, 0, EpisodeSerializer.INSTANCE, progress.episode);
        output.p(descriptor, 1, EpisodeProgress.serializers[1], progress.status);

        output.u(descriptor);
    }
}
