/*
 * Encodes and decodes ProgramSection as a seven-element structure with indices 0 to 6:
 * sectionType, contentType, sectionUiType, title, content, action, orientation. title is the only
 * element read with w and written with t. The other six go through y and o, using the serializers
 * from ProgramSection.childSerializers or SectionActionSerializer, and b wraps each of those with
 * v.x_2.c. d gathers the values and a bitmask, then hands them to the constructor in its own
 * parameter order, where the mask check runs.
 */
package models.response;

import java.util.List;

public final class ProgramSectionSerializer implements Bb.E_2 {
    public static final ProgramSectionSerializer INSTANCE;
    private static final zb.g_2 descriptor;

    static {
        ProgramSectionSerializer instance = new ProgramSectionSerializer();
        INSTANCE = instance;
        Bb.d0_2 builder = new Bb.d0_2("dk.torderen.shared.models.networking.response.ProgramSection", instance, 7);
        builder.j("sectionType", false);
        builder.j("contentType", false);
        // The name here is spelled sectionUiType, unlike the field sectionUIType.
        builder.j("sectionUiType", false);
        builder.j("title", false);
        builder.j("content", false);
        builder.j("action", false);
        builder.j("orientation", false);
        descriptor = builder;
    }

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        // Every slot except title's wraps its serializer with v.x_2.c, matching the six fields d
        // reads through y; the returned order must follow the descriptor indices.
        xb.a_2[] serializers = ProgramSection.childSerializers;
        xb.a_2 sectionTypeSerializer = v.x_2.c(serializers[0]);
        xb.a_2 contentTypeSerializer = v.x_2.c(serializers[1]);
        xb.a_2 sectionUITypeSerializer = v.x_2.c(serializers[2]);
        xb.a_2 contentSerializer = v.x_2.c(serializers[4]);
        // action has no slot in childSerializers, so SectionActionSerializer is used directly
        // here, in d and in e.
        xb.a_2 actionSerializer = v.x_2.c(SectionActionSerializer.INSTANCE);
        xb.a_2 orientationSerializer = v.x_2.c(serializers[6]);
        return new xb.a_2[]{sectionTypeSerializer, contentTypeSerializer, sectionUITypeSerializer, Bb.o0_2.a, contentSerializer, actionSerializer, orientationSerializer};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 desc = descriptor;
        Ab.a_2 composite = decoder.p(desc);
        xb.a_2[] kSerializers = ProgramSection.childSerializers;
        boolean loop = true;
        // Bit i is set when element i is read, and all seven together give 127.
        int seen = 0;
        String title = null;
        List content = null;
        SectionAction action = null;
        ContentType contentType = null;
        OrientationType orientation = null;
        SectionType sectionType = null;
        SectionUIType sectionUIType = null;

        while(loop) {
            int index;
            switch(index = composite.f(desc)) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // Each case passes the previous value back as the last argument, so a repeated
                    // index is handed what was decoded before.
                    sectionType = (SectionType)composite.y(desc, 0, kSerializers[0], sectionType);
                    seen |= 1;
                    break;
                case 1:
                    contentType = (ContentType)composite.y(desc, 1, kSerializers[1], contentType);
                    seen |= 2;
                    break;
                case 2:
                    sectionUIType = (SectionUIType)composite.y(desc, 2, kSerializers[2], sectionUIType);
                    seen |= 4;
                    break;
                case 3:
                    title = composite.w(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    content = (List)composite.y(desc, 4, kSerializers[4], content);
                    seen |= 16;
                    break;
                case 5:
                    action = (SectionAction)composite.y(desc, 5, SectionActionSerializer.INSTANCE, action);
                    seen |= 32;
                    break;
                case 6:
                    orientation = (OrientationType)composite.y(desc, 6, kSerializers[6], orientation);
                    seen |= 64;
                    break;
                default:
                    // Indices above 6 abort decoding, carrying the offending index.
                    throw new Db.p_2(index);
            }
        }

        // Closed before construction, so an empty structure gives seen = 0, which the constructor
        // rejects.
        composite.o(desc);
        // Arguments follow the constructor's parameter order, not index order: title and content
        // come first, sectionType and sectionUIType last.
        return new ProgramSection(seen, title, content, action, contentType, orientation, sectionType, sectionUIType);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        ProgramSection section = (ProgramSection)value;
        E9.l.e(section, "value");
        zb.g_2 desc = descriptor;
        Db.F_2 composite = encoder.a(desc);
        xb.a_2[] kSerializers = ProgramSection.childSerializers;
        // Written in index order 0 to 6, each with the serializer d reads it with.
        composite.o(desc, 0, kSerializers[0], section.sectionType);
        composite.o(desc, 1, kSerializers[1], section.contentType);
        composite.o(desc, 2, kSerializers[2], section.sectionUIType);
        composite.t(desc, 3, section.title);
        composite.o(desc, 4, kSerializers[4], section.content);
        composite.o(desc, 5, SectionActionSerializer.INSTANCE, section.action);
        composite.o(desc, 6, kSerializers[6], section.orientation);
        composite.u(desc);
    }
}
