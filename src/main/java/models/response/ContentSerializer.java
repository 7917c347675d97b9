/*
 * Reads and writes Content as two elements, program at index 0 and episode at index 1, using one
 * shared instance and a descriptor built once. d builds a mask with bit 1 for program and bit 2
 * for episode and passes it to the Content constructor, while e writes both elements every time.
 */
package models.response;

public final class ContentSerializer implements Bb.E_2 {
    public static final ContentSerializer INSTANCE;
    private static final zb.g_2 descriptor;

    static {
        ContentSerializer serializer = new ContentSerializer();
        INSTANCE = serializer;
        // 2 is the element count and matches the two j calls that follow.
        Bb.d0_2 serialDescriptor = new Bb.d0_2("dk.torderen.shared.models.networking.response.Content", serializer, 2);
        serialDescriptor.j("program", false);
        serialDescriptor.j("episode", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        // both fields may be null
        return new xb.a_2[]{v.x_2.c(ProgramSerializer.INSTANCE), v.x_2.c(EpisodeSerializer.INSTANCE)};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 descriptor = ContentSerializer.descriptor;
        Ab.a_2 compositeDecoder = decoder.p(descriptor);
        Program program = null;
        Episode episode = null;
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.f(descriptor);
            // -1 stops the loop, and any index other than 0 or 1 throws Db.p_2.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Elements are read with y rather than k, passing in the value already held for
                // that index.
                program = (Program) compositeDecoder.y(descriptor, 0, ProgramSerializer.INSTANCE, program);
                i |= 1;
            } else {
                if (index != 1) {
                    throw new Db.p_2(index);
                }
                episode = (Episode) compositeDecoder.y(descriptor, 1, EpisodeSerializer.INSTANCE, episode);
                i |= 2;
            }
        }
        compositeDecoder.o(descriptor);
        return new Content(i, program, episode);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        Content self = (Content) value;
        E9.l.e(self, "value");
        zb.g_2 descriptor = ContentSerializer.descriptor;
        Db.F_2 compositeEncoder = encoder.a(descriptor);
        // Both elements are written with o, in index order, before u closes the structure.
        compositeEncoder.o(descriptor, 0, ProgramSerializer.INSTANCE, self.program);
        compositeEncoder.o(descriptor, 1, EpisodeSerializer.INSTANCE, self.episode);
        compositeEncoder.u(descriptor);
    }
}
