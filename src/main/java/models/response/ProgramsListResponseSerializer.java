/*
 * Converts ProgramsListResponse to and from a structure holding a title string and a programs
 * list. d tracks in a mask which of the two indexes arrived and leaves the completeness check to
 * the ProgramsListResponse constructor. e writes title, then programs.
 */
package models.response;

import java.util.List;

public final class ProgramsListResponseSerializer implements Bb.E_2 {
    public static final ProgramsListResponseSerializer INSTANCE = new ProgramsListResponseSerializer();

    private static final zb.g_2 descriptor;

    static {
        // Index 0 is title and index 1 is programs, and ProgramsListResponse.childSerializers uses
        // the same positions.
        Bb.d0_2 generatedDescriptor = new Bb.d0_2("dk.torderen.shared.models.networking.response.ProgramsListResponse", INSTANCE, 2);
        generatedDescriptor.j("title", false);
        generatedDescriptor.j("programs", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        // Slot 1 reuses the list serializer held by ProgramsListResponse, so this array, decoding
        // and encoding share one instance.
        return new xb.a_2[]{Bb.o0_2.a, ProgramsListResponse.childSerializers[1]};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 descriptor = ProgramsListResponseSerializer.descriptor;
        Ab.a_2 composite = decoder.p(descriptor);
        xb.a_2[] serializers = ProgramsListResponse.childSerializers;
        String title = null;
        int seen = 0;
        int reading = 1;
        List programs = null;
        // -1 ends the loop. Index 0 reads title with composite.w and sets bit 1; index 1 reads
        // programs with composite.k and sets bit 2; other indexes throw Db.p_2. A payload carrying
        // only title ends with mask 1 and fails in the constructor.
        while (reading != 0) {
            int index = composite.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new Db.p_2(index);
                    }

                    programs = (List) composite.k(descriptor, 1, serializers[1], programs);
                    seen |= 2;
                } else {
                    title = composite.w(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }

        composite.o(descriptor);
        return new ProgramsListResponse(seen, title, programs);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        ProgramsListResponse response = (ProgramsListResponse) value;
        E9.l.e(response, "value");
        zb.g_2 descriptor = ProgramsListResponseSerializer.descriptor;
        Db.F_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, response.title);
        // The list goes through output.p with the same slot 1 serializer, and output.u closes the
        // structure.
        output.p(descriptor, 1, ProgramsListResponse.childSerializers[1], response.programs);
        output.u(descriptor);
    }
}
