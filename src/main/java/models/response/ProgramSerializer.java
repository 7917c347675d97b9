/*
 * Converts Program to and from a seven-field structure: id at index 0, five strings at 1 to 5 and
 * slug at 6. d gathers values into locals with a seen mask and calls Program's mask-checking
 * constructor, and e writes each field in index order. slug is handled apart from the rest: b
 * wraps its serializer with v.x_2.c, d reads it through y rather than w, and e writes it through o
 * rather than t.
 */
package models.response;

public final class ProgramSerializer implements Bb.E_2 {
    public static final ProgramSerializer INSTANCE = new ProgramSerializer();
    private static final zb.g_2 descriptor;

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        // Position 6 pairs with slug, and the wrapped string serializer there differs from the
        // plain one at positions 1 to 5.
        xb.a_2[] serializers = new xb.a_2[7];
        Bb.o0_2 stringSerializer = Bb.o0_2.a;
        serializers[0] = Bb.L_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = v.x_2.c(stringSerializer);
        return serializers;
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 descriptor = ProgramSerializer.descriptor;
        Ab.a_2 compositeDecoder = decoder.p(descriptor);
        boolean shouldContinue = true;
        // Bits 1 through 64 mark indexes 0 through 6; Program's constructor requires all seven,
        // which is mask 127.
        int seen = 0;
        int id = 0;
        String title = null;
        String image = null;
        String episodeLabel = null;
        String body = null;
        String seasonLabel = null;
        String slug = null;
        while (shouldContinue) {
            int index = compositeDecoder.f(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    id = compositeDecoder.b(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = compositeDecoder.w(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    image = compositeDecoder.w(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    episodeLabel = compositeDecoder.w(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    body = compositeDecoder.w(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    seasonLabel = compositeDecoder.w(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // Unlike the w calls, y receives the string serializer and the slug read so
                    // far, and its result is cast back to String.
                    slug = (String)compositeDecoder.y(descriptor, 6, Bb.o0_2.a, slug);
                    seen |= 64;
                    break;
                // An index outside 0 to 6 throws Db.p_2 carrying that index.
                default:
                    throw new Db.p_2(index);
            }
        }

        compositeDecoder.o(descriptor);
        return new Program(seen, id, title, image, episodeLabel, body, seasonLabel, slug);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        Program self = (Program) value;
        E9.l.e(self, "value");
        zb.g_2 descriptor = ProgramSerializer.descriptor;
        Db.F_2 compositeEncoder = encoder.a(descriptor);
        int value2 = self.id;
        // l takes the index before the value and the descriptor last, unlike t and o.
        compositeEncoder.l(0, value2, descriptor);
        String text = self.title;
        compositeEncoder.t(descriptor, 1, text);
        text = self.image;
        compositeEncoder.t(descriptor, 2, text);
        text = self.episodeLabel;
        compositeEncoder.t(descriptor, 3, text);
        text = self.body;
        compositeEncoder.t(descriptor, 4, text);
        text = self.seasonLabel;
        compositeEncoder.t(descriptor, 5, text);
        text = self.slug;
        // slug goes through o with the string serializer instead of t, mirroring the y call in d.
        compositeEncoder.o(descriptor, 6, Bb.o0_2.a, text);
        compositeEncoder.u(descriptor);
    }

    static {
        // The count 7 matches the seven j calls. slug is registered with false like the rest, and
        // Program's constructor likewise demands its bit.
        Bb.d0_2 descriptorBuilder = new Bb.d0_2("dk.torderen.shared.models.networking.response.Program", INSTANCE, 7);
        descriptorBuilder.j("id", false);
        descriptorBuilder.j("title", false);
        descriptorBuilder.j("image", false);
        descriptorBuilder.j("episodeLabel", false);
        descriptorBuilder.j("body", false);
        descriptorBuilder.j("seasonLabel", false);
        descriptorBuilder.j("slug", false);
        descriptor = descriptorBuilder;
    }
}
