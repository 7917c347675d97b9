/*
 * Reads and writes an EpisodeItem as a one-element structure whose only element, index 0, is its
 * Episode, handled by EpisodeSerializer.INSTANCE. d collects that element into a local and a bit
 * mask, then passes both to the EpisodeItem mask constructor, which rejects a missing episode. e
 * writes the element back from the item and then closes the structure.
 */
package shareddata;

import models.response.Episode;
import models.response.EpisodeSerializer;

public final class EpisodeItemSerializer implements Bb.E_2 {
    public static final EpisodeItemSerializer INSTANCE = new EpisodeItemSerializer();
    private static final zb.g_2 descriptor;

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        return new xb.a_2[]{EpisodeSerializer.INSTANCE};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 descriptor = EpisodeItemSerializer.descriptor;
        Ab.a_2 composite = decoder.p(descriptor);
        boolean reading = true;
        Object episode = null;
        int seen = 0;

        // Index -1 ends the loop, and index 0 stores the episode and sets bit 0. Any other index
        // throws Db.p_2 carrying that index, so unknown elements are never skipped.
        while (reading) {
            int index = composite.f(descriptor);
            if (index != -1) {
                if (index == 0) {
                    episode = composite.k(descriptor, 0, EpisodeSerializer.INSTANCE, episode);
                    seen |= 1;
                } else {
                    throw new Db.p_2(index);
                }
            } else {
                reading = false;
            }
        }

        composite.o(descriptor);
        return new EpisodeItem(seen, (Episode) episode);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        EpisodeItem item = (EpisodeItem) value;
        E9.l.e(item, "value");
        zb.g_2 descriptor = EpisodeItemSerializer.descriptor;
        Db.F_2 composite = encoder.a(descriptor);
        EpisodeItemCompanion companion = EpisodeItem.Companion;
        composite.p(descriptor, 0, EpisodeSerializer.INSTANCE, item.episode);
        composite.u(descriptor);
    }

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed into the
        // descriptor. If the order were reversed, the descriptor would receive null.
        Bb.d0_2 serialDescriptor = new Bb.d0_2("dk.torderen.shared.models.shareddata.ContentType.EpisodeItem", INSTANCE, 1);
        serialDescriptor.j("episode", false);
        descriptor = serialDescriptor;
    }
}
