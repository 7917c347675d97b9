/*
 * Converts PushDialogPageResponse to and from five strings: title, body, positiveButton,
 * askLaterButton and negativeButton. d accepts elements in any order and records a presence bit
 * per index, then passes the mask and values to the PushDialogPageResponse constructor. e writes
 * the five strings in index order with output.t and closes with output.u.
 */
package models.response;

public final class PushDialogPageResponseSerializer implements Bb.E_2 {
    public static final PushDialogPageResponseSerializer INSTANCE = new PushDialogPageResponseSerializer();

    private static final zb.g_2 descriptor;

    static {
        // These j calls fix indexes 0 to 4 in the order listed, and d's branches, the mask bits
        // and e's writes rely on that order.
        Bb.d0_2 generatedDescriptor = new Bb.d0_2("dk.torderen.shared.models.networking.response.PushDialogPageResponse", INSTANCE, 5);
        generatedDescriptor.j("title", false);
        generatedDescriptor.j("body", false);
        generatedDescriptor.j("positiveButton", false);
        generatedDescriptor.j("askLaterButton", false);
        generatedDescriptor.j("negativeButton", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        Bb.o0_2 stringSerializer = Bb.o0_2.a;
        // There is one serializer per element, and all five share Bb.o0_2.a.
        return new xb.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 descriptor = PushDialogPageResponseSerializer.descriptor;
        Ab.a_2 composite = decoder.p(descriptor);
        // The locals are declared in a different order from the indexes, but inside the loop each
        // one is bound to its own index.
        String askLaterButton = null;
        int seen = 0;
        boolean reading = true;
        String title = null;
        String body = null;
        String positiveButton = null;
        String negativeButton = null;
        // Index n sets bit 1 << n, from title at 1 to negativeButton at 16. All five give 31, and
        // a payload missing only body gives 29. -1 ends the loop, and any index above 4 throws
        // Db.p_2.
        while (reading) {
            int index = composite.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new Db.p_2(index);
                                }

                                negativeButton = composite.w(descriptor, 4);
                                seen |= 16;
                            } else {
                                askLaterButton = composite.w(descriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            positiveButton = composite.w(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        body = composite.w(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    title = composite.w(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.o(descriptor);
        // Arguments follow descriptor order, so askLaterButton goes fourth even though its local
        // was declared first.
        return new PushDialogPageResponse(seen, title, body, positiveButton, askLaterButton, negativeButton);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        PushDialogPageResponse response = (PushDialogPageResponse) value;
        E9.l.e(response, "value");
        zb.g_2 descriptor = PushDialogPageResponseSerializer.descriptor;
        Db.F_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, response.title);
        output.t(descriptor, 1, response.body);
        output.t(descriptor, 2, response.positiveButton);
        output.t(descriptor, 3, response.askLaterButton);
        output.t(descriptor, 4, response.negativeButton);
        output.u(descriptor);
    }
}
