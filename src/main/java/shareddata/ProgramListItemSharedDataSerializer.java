/*
 * Encodes and decodes ProgramListItemSharedData as eight indexed fields, from id at 0 to slug at
 * 7, all tied to one static descriptor. d() walks the incoming indices, fills a local per field
 * and sets bit 1 << index, then hands the mask to the data class constructor, which accepts only
 * 255. e() writes every field in index order. The element table in b(), the switch in d(), the
 * writes in e() and the j calls in the static block must all keep the same index order.
 */
package shareddata;

import kotlin.jvm.internal.Intrinsics;

public final class ProgramListItemSharedDataSerializer implements Bb.E_2 {

    public static final ProgramListItemSharedDataSerializer INSTANCE;
    private static final zb.g_2 descriptor;

    // descriptor
    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    // element serializers
    @Override
    public final xb.a_2[] b() {
        Bb.o0_2 stringSerializer = Bb.o0_2.a;
        // Indices 2, 3, 6 and 7 (image, body, category, slug) use the wrapped string entry. Title
        // and both labels use the plain one, and id has its own.
        return new xb.a_2[]{Bb.L_2.a, stringSerializer, v.x_2.c(stringSerializer), v.x_2.c(stringSerializer), stringSerializer, stringSerializer, v.x_2.c(stringSerializer), v.x_2.c(stringSerializer)};
    }

    // type parameter serializers
    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    // deserialize
    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 desc = descriptor;
        Ab.a_2 cs = decoder.p(desc);
        int mask = 0;
        String title = null;
        String image = null;
        String body = null;
        String episodeLabel = null;
        String seasonLabel = null;
        String category = null;
        String slug = null;
        int id = 0;
        boolean running = true;
        while (running) {
            int index = cs.f(desc);
            // Each case ORs in bit 1 << index; for example, case 4 adds 16 and case 7 adds 128.
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = cs.b(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    title = cs.w(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // Possibly-null fields are read through y with the current value passed along;
                    // plain strings use w.
                    image = (String) cs.y(desc, 2, Bb.o0_2.a, image);
                    mask |= 4;
                    continue;
                case 3:
                    body = (String) cs.y(desc, 3, Bb.o0_2.a, body);
                    mask |= 8;
                    continue;
                case 4:
                    episodeLabel = cs.w(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    seasonLabel = cs.w(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    category = (String) cs.y(desc, 6, Bb.o0_2.a, category);
                    mask |= 64;
                    continue;
                case 7:
                    slug = (String) cs.y(desc, 7, Bb.o0_2.a, slug);
                    mask |= 128;
                    continue;
                default:
                    // An index beyond 7 is rejected with Db.p_2 carrying that index.
                    throw new Db.p_2(index);
            }
        }
        cs.o(desc);
        // A complete input yields mask 1+2+4+8+16+32+64+128 = 255.
        return new ProgramListItemSharedData(mask, id, title, image, body, episodeLabel, seasonLabel, category, slug);
    }

    // serialize
    @Override
    public final void e(Db.F_2 encoder, Object obj) {
        ProgramListItemSharedData value = (ProgramListItemSharedData) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        zb.g_2 desc = descriptor;
        Db.F_2 output = encoder.a(desc);
        output.l(0, value.id, desc);
        output.t(desc, 1, value.title);
        Bb.o0_2 stringSerializer = Bb.o0_2.a;
        // Possibly-null fields go through o with an explicit string serializer; title and both
        // labels go through t.
        output.o(desc, 2, stringSerializer, value.image);
        output.o(desc, 3, stringSerializer, value.body);
        output.t(desc, 4, value.episodeLabel);
        output.t(desc, 5, value.seasonLabel);
        output.o(desc, 6, stringSerializer, value.category);
        output.o(desc, 7, stringSerializer, value.slug);
        output.u(desc);
    }

    static {
        ProgramListItemSharedDataSerializer programListItemSharedDataSerializer = new ProgramListItemSharedDataSerializer();
        INSTANCE = programListItemSharedDataSerializer;
        Bb.d0_2 builder = new Bb.d0_2("dk.torderen.shared.models.shareddata.ProgramListItemSharedData", programListItemSharedDataSerializer, 8);
        // The eight j calls match the count 8 passed to the builder, and their order defines
        // indices 0 to 7.
        builder.j("id", false);
        builder.j("title", false);
        builder.j("image", false);
        builder.j("body", false);
        builder.j("episodeLabel", false);
        builder.j("seasonLabel", false);
        builder.j("category", false);
        builder.j("slug", false);
        descriptor = builder;
    }
}
