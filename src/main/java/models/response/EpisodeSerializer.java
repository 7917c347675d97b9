/*
 * Converts Episode to and from a serial form of fifteen named properties. The static block creates
 * the single INSTANCE and registers the property names in index order 0 to 14. b() lists one
 * element serializer per index. d() reads properties in whatever order the decoder yields indices
 * and records each one in a bitmask, while e() writes all fifteen in index order. Index positions
 * tie these together: the descriptor, the b() array, the cases and bit values in d(), the index
 * arguments in e() and Episode's 32767 mask check must all agree.
 */
package models.response;

public final class EpisodeSerializer implements Bb.E_2 {
    /**
     * Single shared instance, created before the descriptor builder because the builder is given
     * it.
     */
    public static final EpisodeSerializer INSTANCE;
    /**
     * Built once in the static block and returned by a(). d() and e() reach it through the class
     * name because each declares a local with the same name.
     */
    private static final zb.g_2 descriptor;

    static {
        EpisodeSerializer serializer = new EpisodeSerializer();
        INSTANCE = serializer;
        // The count 15, the fifteen j calls below and their order line up with the index cases in
        // d() and e(), with id first and durationMinutes last.
        Bb.d0_2 descriptorBuilder = new Bb.d0_2("dk.torderen.shared.models.networking.response.Episode", serializer, 15);
        descriptorBuilder.j("id", false);
        descriptorBuilder.j("episodeNumber", false);
        descriptorBuilder.j("image", false);
        descriptorBuilder.j("title", false);
        descriptorBuilder.j("body", false);
        descriptorBuilder.j("publishedAt", false);
        descriptorBuilder.j("episode", false);
        descriptorBuilder.j("duration", false);
        descriptorBuilder.j("premium", false);
        descriptorBuilder.j("audio", false);
        descriptorBuilder.j("actionSheet", false);
        descriptorBuilder.j("slug", false);
        descriptorBuilder.j("programSlug", false);
        descriptorBuilder.j("programTitle", false);
        descriptorBuilder.j("durationMinutes", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        // Entry i serves property i. Indices 9, 11 and 12 (audio, slug, programSlug) use the
        // v.x_2.c forms of Bb.o0_2, and index 10 uses ActionSheetSerializer. Index 8 (premium)
        // uses Bb.g_2, and indices 0, 1 and 14 share Bb.L_2.
        Bb.o0_2 stringSerializer = Bb.o0_2.a;
        xb.a_2 nullableAudio = v.x_2.c(stringSerializer);
        xb.a_2 nullableSlug = v.x_2.c(stringSerializer);
        xb.a_2 nullableProgramSlug = v.x_2.c(stringSerializer);
        xb.a_2[] serializerArr = new xb.a_2[15];
        Bb.L_2 intSerializer = Bb.L_2.a;
        serializerArr[0] = intSerializer;
        serializerArr[1] = intSerializer;
        serializerArr[2] = stringSerializer;
        serializerArr[3] = stringSerializer;
        serializerArr[4] = stringSerializer;
        serializerArr[5] = stringSerializer;
        serializerArr[6] = stringSerializer;
        serializerArr[7] = stringSerializer;
        serializerArr[8] = Bb.g_2.a;
        serializerArr[9] = nullableAudio;
        serializerArr[10] = ActionSheetSerializer.INSTANCE;
        serializerArr[11] = nullableSlug;
        serializerArr[12] = nullableProgramSlug;
        serializerArr[13] = stringSerializer;
        serializerArr[14] = intSerializer;
        return serializerArr;
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 descriptor = EpisodeSerializer.descriptor;
        Ab.a_2 compositeDecoder = decoder.p(descriptor);
        // Every holder starts at null, 0 or false. A property that never appears keeps that value,
        // but its bit stays clear in seen, so Episode's constructor does not accept the result.
        String audio = null;
        String programSlug = null;
        String slug = null;
        ActionSheet actionSheet = null;
        String image = null;
        String title = null;
        String body = null;
        String publishedAt = null;
        String episode = null;
        String duration = null;
        String programTitle = null;
        int seen = 0;
        int id = 0;
        int episodeNumber = 0;
        boolean premium = false;
        boolean decoding = true;
        int durationMinutes = 0;
        // The index returned by f picks which property to read, and -1 ends the loop. Each case
        // sets bit 1 << index: index 9 (audio) sets 512, and a complete object ends with seen =
        // 32767.
        while (decoding) {
            int index = compositeDecoder.f(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.b(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    episodeNumber = compositeDecoder.b(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    image = compositeDecoder.w(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    title = compositeDecoder.w(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    body = compositeDecoder.w(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    publishedAt = compositeDecoder.w(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    episode = compositeDecoder.w(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    duration = compositeDecoder.w(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    premium = compositeDecoder.m(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    // audio, slug and programSlug are read with y, passing Bb.o0_2 and the
                    // holder's current value. actionSheet uses the same pattern with k below,
                    // while the other strings are plain w reads.
                    audio = (String) compositeDecoder.y(descriptor, 9, Bb.o0_2.a, audio);
                    seen |= 512;
                    break;
                case 10:
                    actionSheet = (ActionSheet) compositeDecoder.k(descriptor, 10, ActionSheetSerializer.INSTANCE, actionSheet);
                    seen |= 1024;
                    break;
                case 11:
                    slug = (String) compositeDecoder.y(descriptor, 11, Bb.o0_2.a, slug);
                    seen |= 2048;
                    break;
                case 12:
                    programSlug = (String) compositeDecoder.y(descriptor, 12, Bb.o0_2.a, programSlug);
                    seen |= 4096;
                    break;
                case 13:
                    programTitle = compositeDecoder.w(descriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    durationMinutes = compositeDecoder.b(descriptor, 14);
                    seen |= 16384;
                    break;
                default:
                    // Any index outside -1 to 14 stops decoding with Db.p_2 carrying that index.
                    throw new Db.p_2(index);
            }
        }
        // o is called once the loop has finished and before the Episode is built, so the mask
        // check runs only after the whole structure has been read.
        compositeDecoder.o(descriptor);
        return new Episode(seen, id, episodeNumber, image, title, body, publishedAt, episode, duration, premium, audio, actionSheet, slug, programSlug, programTitle, durationMinutes);
    }

    /**
     * Writes every property in index order 0 to 14 between encoder.a and output.u. l receives the
     * int fields as (index, value, descriptor), t the plain strings and c the boolean as
     * (descriptor, index, value). o receives audio, slug and programSlug with Bb.o0_2, and p
     * receives actionSheet with ActionSheetSerializer.
     */
    @Override
    public final void e(Db.F_2 encoder, Object value) {
        Episode episode = (Episode) value;
        E9.l.e(episode, "value");
        zb.g_2 descriptor = EpisodeSerializer.descriptor;
        Db.F_2 output = encoder.a(descriptor);
        output.l(0, episode.id, descriptor);
        output.l(1, episode.episodeNumber, descriptor);
        output.t(descriptor, 2, episode.image);
        output.t(descriptor, 3, episode.title);
        output.t(descriptor, 4, episode.body);
        output.t(descriptor, 5, episode.publishedAt);
        output.t(descriptor, 6, episode.episode);
        output.t(descriptor, 7, episode.duration);
        output.c(descriptor, 8, episode.premium);
        Bb.o0_2 stringSerializer = Bb.o0_2.a;
        output.o(descriptor, 9, stringSerializer, episode.audio);
        output.p(descriptor, 10, ActionSheetSerializer.INSTANCE, episode.actionSheet);
        output.o(descriptor, 11, stringSerializer, episode.slug);
        output.o(descriptor, 12, stringSerializer, episode.programSlug);
        output.t(descriptor, 13, episode.programTitle);
        output.l(14, episode.durationMinutes, descriptor);
        output.u(descriptor);
    }
}
