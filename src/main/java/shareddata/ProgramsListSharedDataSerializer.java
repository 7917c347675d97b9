/*
 * Reads and writes a ProgramsListSharedData as a two-element structure: index 0 is the title
 * string and index 1 is the programs list. b, d and e all take the list entry from
 * ProgramsListSharedData.serializers[1], so changing that array affects all three. d collects both
 * values with a bit mask and leaves the missing-field check to the data class constructor.
 */
package shareddata;

import java.util.List;

public final class ProgramsListSharedDataSerializer implements Bb.E_2 {
    public static final ProgramsListSharedDataSerializer INSTANCE = new ProgramsListSharedDataSerializer();
    private static final zb.g_2 descriptor;

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        xb.a_2 programsSerializer = ProgramsListSharedData.serializers[1];
        // Array positions match descriptor indexes, with title first and programs second.
        return new xb.a_2[]{Bb.o0_2.a, programsSerializer};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 descriptor = ProgramsListSharedDataSerializer.descriptor;
        Ab.a_2 composite = decoder.p(descriptor);
        xb.a_2[] serializers = ProgramsListSharedData.serializers;
        boolean reading = true;
        int seen = 0;
        String title = null;
        Object programs = null;

        // Index -1 ends the loop. Index 0 adds 1 to seen for title, index 1 adds 2 for programs,
        // and any other index throws Db.p_2. The two elements may arrive in either order.
        while (reading) {
            int index = composite.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new Db.p_2(index);
                    }

                    programs = composite.k(descriptor, 1, serializers[1], programs);
                    seen |= 2;
                } else {
                    title = composite.w(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.o(descriptor);
        return new ProgramsListSharedData(seen, title, (List) programs);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        ProgramsListSharedData data = (ProgramsListSharedData) value;
        E9.l.e(data, "value");
        zb.g_2 descriptor = ProgramsListSharedDataSerializer.descriptor;
        Db.F_2 composite = encoder.a(descriptor);
        composite.t(descriptor, 0, data.title);
        composite.p(descriptor, 1, ProgramsListSharedData.serializers[1], data.programs);
        composite.u(descriptor);
    }

    static {
        // INSTANCE is initialized before this block runs, so the descriptor is handed the real
        // serializer rather than null.
        Bb.d0_2 serialDescriptor = new Bb.d0_2("dk.torderen.shared.models.shareddata.ProgramsListSharedData", INSTANCE, 2);
        serialDescriptor.j("title", false);
        serialDescriptor.j("programs", false);
        descriptor = serialDescriptor;
    }
}
