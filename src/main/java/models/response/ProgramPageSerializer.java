/*
 * Reads and writes ProgramPage as a nine-field structure: an id, six strings and two counts, at
 * indexes 0 to 8. The static block fixes the names and order, and b lists a serializer for each
 * position. d collects the decoded values plus a seen mask and hands them to the ProgramPage
 * constructor, and e writes every field back in index order. When a field is added or moved, the
 * descriptor, b, d and e must all change together so that indexes keep lining up.
 */
package models.response;

public final class ProgramPageSerializer implements Bb.E_2 {
    public static final ProgramPageSerializer INSTANCE = new ProgramPageSerializer();
    private static final zb.g_2 descriptor;

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        Bb.o0_2 stringSerializer = Bb.o0_2.a;
        Bb.L_2 intSerializer = Bb.L_2.a;
        // Positions 0, 7 and 8 use the serializer held as intSerializer and positions 1 to 6 use
        // the string one. This matches the b and w calls that d makes at those indexes.
        return new xb.a_2[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 descriptor = ProgramPageSerializer.descriptor;
        Ab.a_2 compositeDecoder = decoder.p(descriptor);
        boolean shouldContinue = true;
        // Each case sets bit 2^index, so a page with every field read ends with seen 511 (nine
        // bits). The ProgramPage constructor receives this mask unchanged.
        int seen = 0;
        int id = 0;
        String slug = null;
        String title = null;
        String image = null;
        String body = null;
        String episodeLabel = null;
        String seasonLabel = null;
        int episodeCount = 0;
        int seasonCount = 0;

        while (shouldContinue) {
            // -1 ends the loop, and any index above 8 throws Db.p_2 with that index.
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
                    slug = compositeDecoder.w(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = compositeDecoder.w(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    image = compositeDecoder.w(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    body = compositeDecoder.w(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    episodeLabel = compositeDecoder.w(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    seasonLabel = compositeDecoder.w(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    episodeCount = compositeDecoder.b(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    seasonCount = compositeDecoder.b(descriptor, 8);
                    seen |= 256;
                    break;
                default:
                    throw new Db.p_2(index);
            }
        }

        compositeDecoder.o(descriptor);
        // A field that never arrived leaves its local at 0 or null with its bit clear, and the
        // ProgramPage constructor receives both.
        return new ProgramPage(seen, id, slug, title, image, body, episodeLabel, seasonLabel, episodeCount, seasonCount);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        ProgramPage self = (ProgramPage) value;
        E9.l.e(self, "value");
        zb.g_2 descriptor = ProgramPageSerializer.descriptor;
        Db.F_2 compositeEncoder = encoder.a(descriptor);
        int value2 = self.id;
        // l takes the index first and the descriptor last, the reverse of t's argument order, so
        // replacing one call with the other needs the arguments reordered.
        compositeEncoder.l(0, value2, descriptor);
        String text = self.slug;
        compositeEncoder.t(descriptor, 1, text);
        text = self.title;
        compositeEncoder.t(descriptor, 2, text);
        text = self.image;
        compositeEncoder.t(descriptor, 3, text);
        text = self.body;
        compositeEncoder.t(descriptor, 4, text);
        text = self.episodeLabel;
        compositeEncoder.t(descriptor, 5, text);
        text = self.seasonLabel;
        compositeEncoder.t(descriptor, 6, text);
        value2 = self.episodeCount;
        compositeEncoder.l(7, value2, descriptor);
        value2 = self.seasonCount;
        compositeEncoder.l(8, value2, descriptor);
        compositeEncoder.u(descriptor);
    }

    static {
        // The count 9 must equal the number of j calls and the length of the array from b. Every
        // field here is registered with false.
        Bb.d0_2 descriptorBuilder = new Bb.d0_2("dk.torderen.shared.models.networking.response.ProgramPage", INSTANCE, 9);
        descriptorBuilder.j("id", false);
        descriptorBuilder.j("slug", false);
        descriptorBuilder.j("title", false);
        descriptorBuilder.j("image", false);
        descriptorBuilder.j("body", false);
        descriptorBuilder.j("episodeLabel", false);
        descriptorBuilder.j("seasonLabel", false);
        descriptorBuilder.j("episodeCount", false);
        descriptorBuilder.j("seasonCount", false);
        descriptor = descriptorBuilder;
    }
}
