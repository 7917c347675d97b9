/*
 * Converts RequestLogin2FABody to and from kotlinx.serialization structures with a single string
 * element, email, at index 0. One INSTANCE and one descriptor are built in the static block and
 * shared by encoding, decoding and the body's int-mask constructor. Decoding reads until the
 * decoder signals the end, tracks the email as bit 0, and lets that constructor reject a body
 * without it.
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

public final class RequestLogin2FABodySerializer implements GeneratedSerializer {

    public static final RequestLogin2FABodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer is created and stored before the descriptor because the descriptor
        // constructor takes it. The count 1 must match the addElement calls.
        RequestLogin2FABodySerializer requestLogin2FABodySerializer = new RequestLogin2FABodySerializer();
        INSTANCE = requestLogin2FABodySerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.networking.request_body.RequestLogin2FABody", requestLogin2FABodySerializer, 1);
        // false declares email as not optional.
        generatedSerialDescriptor.addElement("email", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single StringSerializer for element 0.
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
        String email = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 is the library's end-of-structure code. Only index 0 is valid, so any other value
            // reaches the Db.p_2 throw.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new Db.p_2(decodeElementIndex);
            } else {
                email = beginStructure.decodeStringElement(desc, 0);
                // If email is repeated, the last value wins. If it is absent, email stays null and
                // the mask stays 0.
                seenFields |= 1;
            }
        }
        beginStructure.endStructure(desc);
        return new RequestLogin2FABody(seenFields, email);
    }

    @Override
    public final void serialize(F_2 encoder, Object value) {
        RequestLogin2FABody requestLogin2FABody = (RequestLogin2FABody) value;
        l.e(requestLogin2FABody, "value");
        SerialDescriptor desc = descriptor;
        F_2 beginStructure = encoder.a(desc);
        // The email is always written, as element 0.
        beginStructure.t(desc, 0, requestLogin2FABody.email);
        beginStructure.u(desc);
    }
}
