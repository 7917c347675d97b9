/*
 * Converts LoginErrors to and from a two-string structure. d reads strings by element index in any
 * arrival order and builds a presence mask, leaving LoginErrors' constructor to reject incomplete
 * input. e writes missingEmail, then invalidEmail.
 */
package models.response;

public final class LoginErrorsSerializer implements Bb.E_2 {
    public static final LoginErrorsSerializer INSTANCE = new LoginErrorsSerializer();

    private static final zb.g_2 descriptor;

    static {
        // Index 0 is missingEmail and index 1 is invalidEmail, and d, e and the constructor's mask
        // bits all depend on this order.
        Bb.d0_2 generatedDescriptor = new Bb.d0_2("dk.torderen.shared.models.networking.response.LoginErrors", INSTANCE, 2);
        generatedDescriptor.j("missingEmail", false);
        generatedDescriptor.j("invalidEmail", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        Bb.o0_2 stringSerializer = Bb.o0_2.a;
        return new xb.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 descriptor = LoginErrorsSerializer.descriptor;
        Ab.a_2 composite = decoder.p(descriptor);
        int seen = 0;
        boolean reading = true;
        String missingEmail = null;
        String invalidEmail = null;
        // -1 ends the loop. Index 0 sets bit 1, index 1 sets bit 2, and any other index throws
        // Db.p_2. Input holding only invalidEmail leaves the mask at 2, short of the 3 the
        // constructor needs.
        while (reading) {
            int index = composite.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new Db.p_2(index);
                    }

                    invalidEmail = composite.w(descriptor, 1);
                    seen |= 2;
                } else {
                    missingEmail = composite.w(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        // composite.o runs once the loop has ended and before the LoginErrors is constructed.
        composite.o(descriptor);
        return new LoginErrors(seen, missingEmail, invalidEmail);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        LoginErrors errors = (LoginErrors) value;
        E9.l.e(errors, "value");
        zb.g_2 descriptor = LoginErrorsSerializer.descriptor;
        Db.F_2 output = encoder.a(descriptor);
        // Both strings go through output.t with their descriptor index, and output.u ends the
        // structure.
        output.t(descriptor, 0, errors.missingEmail);
        output.t(descriptor, 1, errors.invalidEmail);
        output.u(descriptor);
    }
}
