/*
 * Encodes and decodes ProfileSharedData as four indexed fields: email 0, id 1, premium 2, name 3.
 * The static block creates the single instance and the descriptor that both d() and e() pass with
 * every call. d() collects whichever fields arrive, marks each in a bit mask and lets the
 * ProfileSharedData constructor reject incomplete input. e() writes all four fields in index
 * order.
 */
package shareddata;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileSharedDataSerializer implements Bb.E_2 {

    public static final ProfileSharedDataSerializer INSTANCE;
    private static final zb.g_2 descriptor;

    // descriptor
    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    // element serializers
    @Override
    public final xb.a_2[] b() {
        // The email and name entries are wrapped by v.x_2.c, unlike id and premium; the order must
        // match the descriptor indices.
        return new xb.a_2[]{v.x_2.c(Bb.o0_2.a), Bb.L_2.a, Bb.g_2.a, v.x_2.c(Bb.o0_2.a)};
    }

    // type parameter serializers
    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    // deserialize
    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 desc = descriptor;
        Ab.a_2 cs = decoder.p(desc);
        int mask = 0;
        int id = 0;
        String email = null;
        String name = null;
        boolean premium = false;
        boolean running = true;
        while (running) {
            int index = cs.f(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new Db.p_2(index);
                            }
                            // Email and name are read with y, which also receives the value held
                            // so far.
                            name = (String) cs.y(desc, 3, Bb.o0_2.a, name);
                            mask |= 8;
                        } else {
                            premium = cs.m(desc, 2);
                            mask |= 4;
                        }
                    } else {
                        id = cs.b(desc, 1);
                        mask |= 2;
                    }
                } else {
                    email = (String) cs.y(desc, 0, Bb.o0_2.a, email);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        cs.o(desc);
        // Example: input holding id, premium and name but no email gives mask 14, and 14 & 15 is
        // not 15, so construction does not complete.
        return new ProfileSharedData(mask, email, id, premium, name);
    }

    // serialize
    @Override
    public final void e(Db.F_2 encoder, Object obj) {
        ProfileSharedData value = (ProfileSharedData) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        zb.g_2 desc = descriptor;
        Db.F_2 output = encoder.a(desc);
        Bb.o0_2 stringSerializer = Bb.o0_2.a;
        // The two string fields go through o with the string serializer given explicitly, matching
        // the wrapped entries in b().
        output.o(desc, 0, stringSerializer, value.email);
        output.l(1, value.id, desc);
        output.c(desc, 2, value.premium);
        output.o(desc, 3, stringSerializer, value.name);
        output.u(desc);
    }

    static {
        ProfileSharedDataSerializer profileSharedDataSerializer = new ProfileSharedDataSerializer();
        INSTANCE = profileSharedDataSerializer;
        Bb.d0_2 builder = new Bb.d0_2("dk.torderen.shared.models.shareddata.ProfileSharedData", profileSharedDataSerializer, 4);
        builder.j("email", false);
        builder.j("id", false);
        builder.j("premium", false);
        builder.j("name", false);
        descriptor = builder;
    }
}
