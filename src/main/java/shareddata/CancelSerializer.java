/*
 * Reads and writes Cancel as two string fields, value at index 0 and title at index 1, using one
 * static descriptor built in the static block. d() loops over incoming indices, storing each field
 * and setting its mask bit, then builds Cancel through its mask-checking constructor. e() writes
 * both fields in index order and closes with u.
 */
package shareddata;

import kotlin.jvm.internal.Intrinsics;

public final class CancelSerializer implements Bb.E_2 {

    public static final CancelSerializer INSTANCE;
    private static final zb.g_2 descriptor;

    // descriptor
    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    // element serializers
    @Override
    public final xb.a_2[] b() {
        return new xb.a_2[]{Bb.o0_2.a, Bb.o0_2.a};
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
        String value = null;
        boolean running = true;
        int mask = 0;
        String title = null;
        while (running) {
            // -1 ends the loop, 0 and 1 fill value and title, and anything else throws Db.p_2.
            int index = cs.f(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new Db.p_2(index);
                    }
                    title = cs.w(desc, 1);
                    mask |= 2;
                } else {
                    value = cs.w(desc, 0);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        cs.o(desc);
        // With both fields read the mask is 1 | 2 = 3; a repeated field simply overwrites the
        // local holding its earlier value.
        return new Cancel(mask, value, title);
    }

    // serialize
    @Override
    public final void e(Db.F_2 encoder, Object obj) {
        Cancel value = (Cancel) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        zb.g_2 desc = descriptor;
        Db.F_2 output = encoder.a(desc);
        CancelCompanion companion = Cancel.Companion;
        output.t(desc, 0, value.value);
        output.t(desc, 1, value.title);
        output.u(desc);
    }

    static {
        CancelSerializer cancelSerializer = new CancelSerializer();
        INSTANCE = cancelSerializer;
        // The order of the j calls sets the indices that d() and e() rely on.
        Bb.d0_2 builder = new Bb.d0_2("dk.torderen.shared.models.shareddata.ConsentButtonType.Cancel", cancelSerializer, 2);
        builder.j("value", false);
        builder.j("title", false);
        descriptor = builder;
    }
}
