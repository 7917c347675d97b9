/*
 * Reads and writes a ProgramItem as a one-element structure whose element at index 0 is its
 * Program, handled by ProgramSerializer.INSTANCE. d gathers that element plus a bit mask and hands
 * both to the ProgramItem mask constructor, which rejects a missing program. e writes the single
 * element from the item and closes the structure.
 */
package shareddata;

import models.response.Program;
import models.response.ProgramSerializer;

public final class ProgramItemSerializer implements Bb.E_2 {
    public static final ProgramItemSerializer INSTANCE = new ProgramItemSerializer();
    private static final zb.g_2 descriptor;

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        return new xb.a_2[]{ProgramSerializer.INSTANCE};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 descriptor = ProgramItemSerializer.descriptor;
        Ab.a_2 composite = decoder.p(descriptor);
        boolean reading = true;
        Object program = null;
        int seen = 0;

        // The loop stops at index -1, and index 0 stores the program and sets bit 0. Every other
        // index throws Db.p_2 with that index instead of being skipped.
        while (reading) {
            int index = composite.f(descriptor);
            if (index != -1) {
                if (index == 0) {
                    program = composite.k(descriptor, 0, ProgramSerializer.INSTANCE, program);
                    seen |= 1;
                } else {
                    throw new Db.p_2(index);
                }
            } else {
                reading = false;
            }
        }

        composite.o(descriptor);
        return new ProgramItem(seen, (Program) program);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        ProgramItem item = (ProgramItem) value;
        E9.l.e(item, "value");
        zb.g_2 descriptor = ProgramItemSerializer.descriptor;
        Db.F_2 composite = encoder.a(descriptor);
        ProgramItemCompanion companion = ProgramItem.Companion;
        composite.p(descriptor, 0, ProgramSerializer.INSTANCE, item.program);
        composite.u(descriptor);
    }

    static {
        // The static order matters: INSTANCE is initialized before this block, so the descriptor
        // receives the real serializer rather than null.
        Bb.d0_2 serialDescriptor = new Bb.d0_2("dk.torderen.shared.models.shareddata.ContentType.ProgramItem", INSTANCE, 1);
        serialDescriptor.j("program", false);
        descriptor = serialDescriptor;
    }
}
