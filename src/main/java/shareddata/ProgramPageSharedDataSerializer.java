/*
 * Encodes and decodes ProgramPageSharedData as three nested values: program at index 0, seasons at
 * 1 and texts at 2. Program and texts use their own serializers' INSTANCE fields. Seasons uses
 * ProgramPageSharedData.SERIALIZERS[1], so reading and writing share one entry. d() fills each
 * value through k, marks its bit and passes the mask to the data class constructor, which requires
 * all three. e() writes them in index order with p.
 */
package shareddata;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import models.response.ProgramPage;
import models.response.ProgramPageSerializer;
import models.response.ProgramPageTexts;
import models.response.ProgramPageTextsSerializer;

public final class ProgramPageSharedDataSerializer implements Bb.E_2 {

    public static final ProgramPageSharedDataSerializer INSTANCE;
    private static final zb.g_2 descriptor;

    // descriptor
    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    // element serializers
    @Override
    public final xb.a_2[] b() {
        // Slot 1 is taken from the data class table rather than being built here.
        return new xb.a_2[]{ProgramPageSerializer.INSTANCE, ProgramPageSharedData.SERIALIZERS[1], ProgramPageTextsSerializer.INSTANCE};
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
        xb.a_2[] serializers = ProgramPageSharedData.SERIALIZERS;
        boolean running = true;
        int mask = 0;
        ProgramPage programPage = null;
        List list = null;
        ProgramPageTexts programPageTexts = null;
        while (running) {
            int index = cs.f(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new Db.p_2(index);
                        }
                        programPageTexts = (ProgramPageTexts) cs.k(desc, 2, ProgramPageTextsSerializer.INSTANCE, programPageTexts);
                        mask |= 4;
                    } else {
                        // The list read so far is passed to k together with the shared seasons
                        // entry.
                        list = (List) cs.k(desc, 1, serializers[1], list);
                        mask |= 2;
                    }
                } else {
                    programPage = (ProgramPage) cs.k(desc, 0, ProgramPageSerializer.INSTANCE, programPage);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        cs.o(desc);
        // Example: input with program and texts but no seasons gives mask 1 | 4 = 5, which the
        // constructor rejects.
        return new ProgramPageSharedData(mask, programPage, list, programPageTexts);
    }

    // serialize
    @Override
    public final void e(Db.F_2 encoder, Object obj) {
        ProgramPageSharedData value = (ProgramPageSharedData) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        zb.g_2 desc = descriptor;
        Db.F_2 output = encoder.a(desc);
        ProgramPageSharedDataCompanion companion = ProgramPageSharedData.Companion;
        output.p(desc, 0, ProgramPageSerializer.INSTANCE, value.program);
        // Uses the same SERIALIZERS[1] entry as d(), keeping the seasons format identical in both
        // directions.
        output.p(desc, 1, ProgramPageSharedData.SERIALIZERS[1], value.seasons);
        output.p(desc, 2, ProgramPageTextsSerializer.INSTANCE, value.texts);
        output.u(desc);
    }

    static {
        ProgramPageSharedDataSerializer programPageSharedDataSerializer = new ProgramPageSharedDataSerializer();
        INSTANCE = programPageSharedDataSerializer;
        // The field count 3 matches the three j calls, whose order sets indices 0 to 2.
        Bb.d0_2 builder = new Bb.d0_2("dk.torderen.shared.models.shareddata.ProgramPageSharedData", programPageSharedDataSerializer, 3);
        builder.j("program", false);
        builder.j("seasons", false);
        builder.j("texts", false);
        descriptor = builder;
    }
}
