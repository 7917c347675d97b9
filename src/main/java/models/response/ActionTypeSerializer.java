/*
 * Converts ActionType to and from a two-element structure described by a static descriptor. d
 * reads elements in whatever order they arrive, records in a bitmask which indexes appeared, and
 * hands that mask to ActionType's checking constructor. e writes both elements in index order.
 * Both fields go through composite.y and output.o rather than the plain string calls w and t, and
 * ActionType accepts null for both.
 */
package models.response;

public final class ActionTypeSerializer implements Bb.E_2 {
    public static final ActionTypeSerializer INSTANCE = new ActionTypeSerializer();

    private static final zb.g_2 descriptor;

    static {
        // The order of these j calls fixes indexes 0 and 1 for d and e, so reordering them means
        // changing both methods and the mask bits.
        Bb.d0_2 generatedDescriptor = new Bb.d0_2("dk.torderen.shared.models.networking.response.ActionType", INSTANCE, 2);
        generatedDescriptor.j("episodesPage", false);
        generatedDescriptor.j("programsPage", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        Bb.o0_2 stringSerializer = Bb.o0_2.a;
        // Array positions match descriptor indexes: slot 0 is episodesPage and slot 1 is
        // programsPage.
        return new xb.a_2[]{v.x_2.c(stringSerializer), v.x_2.c(stringSerializer)};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 descriptor = ActionTypeSerializer.descriptor;
        Ab.a_2 composite = decoder.p(descriptor);
        int seen = 0;
        boolean reading = true;
        String episodesPage = null;
        String programsPage = null;
        // Loops until composite.f returns -1. Index 0 sets bit 1, index 1 sets bit 2, and any
        // other index throws Db.p_2. If only programsPage is present, the mask ends as 2, which
        // ActionType's constructor rejects.
        while (reading) {
            int index = composite.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new Db.p_2(index);
                    }

                    programsPage = (String) composite.y(descriptor, 1, Bb.o0_2.a, programsPage);
                    seen |= 2;
                } else {
                    episodesPage = (String) composite.y(descriptor, 0, Bb.o0_2.a, episodesPage);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        // composite.o closes the structure after the loop and before the object is built.
        composite.o(descriptor);
        return new ActionType(seen, episodesPage, programsPage);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        ActionType actionType = (ActionType) value;
        E9.l.e(actionType, "value");
        zb.g_2 descriptor = ActionTypeSerializer.descriptor;
        Db.F_2 output = encoder.a(descriptor);
        Bb.o0_2 stringSerializer = Bb.o0_2.a;
        // Writes follow descriptor order, and output.u then ends the structure.
        output.o(descriptor, 0, stringSerializer, actionType.episodesPage);
        output.o(descriptor, 1, stringSerializer, actionType.programsPage);
        output.u(descriptor);
    }
}
