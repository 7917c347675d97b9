/*
 * Maps ProgramSeason to a two-element structure: index 0 is the season string, and index 1 is the
 * episodes list, handled with ProgramSeason.childSerializers[1]. d loops over element indices
 * until -1 and sets bit 1 or 2 for each element read. It then lets the ProgramSeason constructor
 * reject any mask other than 3. e writes both elements in index order and closes the structure.
 */
package models.response;

import java.util.List;

public final class ProgramSeasonSerializer implements Bb.E_2 {
    public static final ProgramSeasonSerializer INSTANCE;
    private static final zb.g_2 descriptor;

    static {
        ProgramSeasonSerializer instance = new ProgramSeasonSerializer();
        INSTANCE = instance;
        Bb.d0_2 builder = new Bb.d0_2("dk.torderen.shared.models.networking.response.ProgramSeason", instance, 2);
        builder.j("season", false);
        builder.j("episodes", false);
        descriptor = builder;
    }

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        // Taken from the model class, so b, d and e all use the same list serializer object.
        xb.a_2 episodesSerializer = ProgramSeason.childSerializers[1];
        return new xb.a_2[]{Bb.o0_2.a, episodesSerializer};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 desc = descriptor;
        Ab.a_2 composite = decoder.p(desc);
        xb.a_2[] kSerializers = ProgramSeason.childSerializers;
        String season = null;
        boolean loop = true;
        int seen = 0;
        List episodes = null;

        while(loop) {
            int index;
            switch(index = composite.f(desc)) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    season = composite.w(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The previously decoded list, if any, is passed as the last argument, so a
                    // repeated index is handed the earlier value.
                    episodes = (List)composite.k(desc, 1, kSerializers[1], episodes);
                    seen |= 2;
                    break;
                default:
                    throw new Db.p_2(index);
            }
        }

        // Closing happens before the mask check, so a structure with only one element is read
        // through and then fails in the constructor.
        composite.o(desc);
        return new ProgramSeason(seen, season, episodes);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        ProgramSeason programSeason = (ProgramSeason)value;
        E9.l.e(programSeason, "value");
        zb.g_2 desc = descriptor;
        Db.F_2 composite = encoder.a(desc);
        composite.t(desc, 0, programSeason.season);
        composite.p(desc, 1, ProgramSeason.childSerializers[1], programSeason.episodes);
        composite.u(desc);
    }
}
