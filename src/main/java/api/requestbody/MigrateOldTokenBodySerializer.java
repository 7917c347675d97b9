/*
 * Converts MigrateOldTokenBody to and from kotlinx.serialization structures that have one string
 * element at index 0. A single INSTANCE and a descriptor built once in the static block serve both
 * directions, and the body's int-mask constructor also reads that descriptor. deserialize collects
 * the element whenever the decoder reports it and passes a bit mask of what it saw to that
 * constructor, which rejects a missing token.
 */
package api.requestbody;

import Bb.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import Bb.b0_2;

import Db.F_2;

import kotlinx.serialization.encoding.Decoder;
import E9.l;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class MigrateOldTokenBodySerializer implements GeneratedSerializer {

    public static final MigrateOldTokenBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor takes
        // this serializer. Its element count of 1 must match the single addElement call.
        MigrateOldTokenBodySerializer migrateOldTokenBodySerializer = new MigrateOldTokenBodySerializer();
        INSTANCE = migrateOldTokenBodySerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.networking.request_body.MigrateOldTokenBody", migrateOldTokenBodySerializer, 1);
        // false marks the element as not optional in the descriptor.
        generatedSerialDescriptor.addElement("oldAccessToken", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String oldAccessToken = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 is the library's end-of-structure code, and 0 is the only valid index. Any other
            // value goes to the Db.p_2 throw.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new Db.p_2(decodeElementIndex);
            } else {
                oldAccessToken = beginStructure.decodeStringElement(desc, 0);
                // If the token appears twice, the later value overwrites the earlier one and the
                // bit stays set.
                seenFields |= 1;
            }
        }
        // The structure is closed before the constructor checks the mask.
        beginStructure.endStructure(desc);
        return new MigrateOldTokenBody(seenFields, oldAccessToken);
    }

    @Override
    public final void serialize(F_2 encoder, Object value) {
        MigrateOldTokenBody migrateOldTokenBody = (MigrateOldTokenBody) value;
        l.e(migrateOldTokenBody, "value");
        SerialDescriptor desc = descriptor;
        F_2 beginStructure = encoder.a(desc);
        beginStructure.t(desc, 0, migrateOldTokenBody.oldAccessToken);
        beginStructure.u(desc);
    }
}
