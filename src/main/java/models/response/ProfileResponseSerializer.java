/*
 * Converts a ProfileResponse to and from four serial properties: email, id, premium and name at
 * indices 0 to 3. d() reads them in the order the decoder yields indices and tracks presence in a
 * bitmask that goes to ProfileResponse's constructor. e() writes all four in index order.
 */
package models.response;

public final class ProfileResponseSerializer implements Bb.E_2 {
    public static final ProfileResponseSerializer INSTANCE;
    private static final zb.g_2 descriptor;
    static {
        INSTANCE = new ProfileResponseSerializer();
        // The count 4 and the order of the j calls fix the indices used by the cases in d() and
        // the arguments in e().
        final Bb.d0_2 descriptorBuilder = new Bb.d0_2("dk.torderen.shared.models.networking.response.ProfileResponse", INSTANCE, 4);
        descriptorBuilder.j("email", false);
        descriptorBuilder.j("id", false);
        descriptorBuilder.j("premium", false);
        descriptorBuilder.j("name", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        // email and name (indices 0 and 3) use the v.x_2.c form of Bb.o0_2, are read with y and
        // written with o. id uses Bb.L_2 and premium uses Bb.g_2.
        Bb.o0_2 stringSerializer = Bb.o0_2.a;
        xb.a_2 nullableEmail = v.x_2.c(stringSerializer);
        xb.a_2 nullableName = v.x_2.c(stringSerializer);
        return new xb.a_2[]{nullableEmail, Bb.L_2.a, Bb.g_2.a, nullableName};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 descriptor = ProfileResponseSerializer.descriptor;
        Ab.a_2 compositeDecoder = decoder.p(descriptor);
        // Holders start at 0, false or null and keep those values for absent properties, whose
        // bits stay clear.
        int seen = 0;
        int id = 0;
        boolean premium = false;
        String email = null;
        String name = null;
        boolean decoding = true;
        // Each case sets bit 1 << index, so a response carrying all four properties ends with seen
        // = 1+2+4+8 = 15. -1 ends the loop, and any other index throws Db.p_2.
        while (decoding) {
            int index = compositeDecoder.f(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    email = (String) compositeDecoder.y(descriptor, 0, Bb.o0_2.a, email);
                    seen |= 1;
                    break;
                case 1:
                    id = compositeDecoder.b(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    premium = compositeDecoder.m(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = (String) compositeDecoder.y(descriptor, 3, Bb.o0_2.a, name);
                    seen |= 8;
                    break;
                default:
                    throw new Db.p_2(index);
            }
        }
        compositeDecoder.o(descriptor);
        // seen goes first, followed by the values in the constructor's order: email, id, premium,
        // name.
        return new ProfileResponse(seen, email, id, premium, name);
    }

    /**
     * Writes indices 0 to 3 between encoder.a and output.u. email and name go through o with
     * Bb.o0_2, id goes through l and premium through c.
     */
    @Override
    public final void e(Db.F_2 encoder, Object value) {
        ProfileResponse profileResponse = (ProfileResponse) value;
        E9.l.e(profileResponse, "value");
        zb.g_2 descriptor = ProfileResponseSerializer.descriptor;
        Db.F_2 output = encoder.a(descriptor);
        Bb.o0_2 stringSerializer = Bb.o0_2.a;
        output.o(descriptor, 0, stringSerializer, profileResponse.email);
        output.l(1, profileResponse.id, descriptor);
        output.c(descriptor, 2, profileResponse.premium);
        output.o(descriptor, 3, stringSerializer, profileResponse.name);
        output.u(descriptor);
    }
}
