/*
 * Converts UpdateProfileDataBody to and from kotlinx.serialization structures with two string
 * elements: name at index 0 and email at index 1. The static block creates one INSTANCE and one
 * descriptor, used by both directions and by the body's int-mask constructor. deserialize reads
 * the elements in whatever order the decoder reports them, marks each with bit 1<<index, and
 * relies on that constructor to reject a body missing either one.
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

public final class UpdateProfileDataBodySerializer implements GeneratedSerializer {

    public static final UpdateProfileDataBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer must exist before the descriptor, which is constructed with it. The
        // element count 2 matches the two addElement calls.
        UpdateProfileDataBodySerializer updateProfileDataBodySerializer = new UpdateProfileDataBodySerializer();
        INSTANCE = updateProfileDataBodySerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.networking.request_body.UpdateProfileDataBody", updateProfileDataBodySerializer, 2);
        // name is added first, so it gets index 0 and email gets index 1 everywhere in this class.
        // false marks both as not optional.
        generatedSerialDescriptor.addElement("name", false);
        generatedSerialDescriptor.addElement("email", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String name = null;
        boolean reading = true;
        int seenFields = 0;
        String email = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 is the library's end-of-structure code. Index 0 is name, index 1 is email, and
            // anything else goes to the Db.p_2 throw.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                name = beginStructure.decodeStringElement(desc, 0);
                // Repeating an element overwrites its earlier value. If name never arrives, the
                // mask is at most 2 and the constructor rejects it.
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                email = beginStructure.decodeStringElement(desc, 1);
                seenFields |= 2;
            } else {
                throw new Db.p_2(decodeElementIndex);
            }
        }
        // The structure is closed before the mask is checked.
        beginStructure.endStructure(desc);
        return new UpdateProfileDataBody(seenFields, name, email);
    }

    @Override
    public final void serialize(F_2 encoder, Object value) {
        UpdateProfileDataBody updateProfileDataBody = (UpdateProfileDataBody) value;
        l.e(updateProfileDataBody, "value");
        SerialDescriptor desc = descriptor;
        F_2 beginStructure = encoder.a(desc);
        // name is written before email, following the descriptor indices, and both are written
        // every time.
        beginStructure.t(desc, 0, updateProfileDataBody.name);
        beginStructure.t(desc, 1, updateProfileDataBody.email);
        beginStructure.u(desc);
    }
}
