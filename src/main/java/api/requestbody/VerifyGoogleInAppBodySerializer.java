/*
 * Converts VerifyGoogleInAppBody to and from kotlinx.serialization structures with two string
 * elements: subscriptionId at index 0 and token at index 1. One INSTANCE and one descriptor, built
 * in the static block, are shared by encoding, decoding and the body's int-mask constructor.
 * deserialize gathers the elements in any order, sets bit 1<<index for each one, and passes the
 * mask to that constructor, which requires both bits. serialize writes both fields in index order.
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

public final class VerifyGoogleInAppBodySerializer implements GeneratedSerializer {

    public static final VerifyGoogleInAppBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VerifyGoogleInAppBodySerializer verifyGoogleInAppBodySerializer = new VerifyGoogleInAppBodySerializer();
        // INSTANCE is assigned before the descriptor because the descriptor constructor takes this
        // serializer. The count 2 must match the addElement calls.
        INSTANCE = verifyGoogleInAppBodySerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.networking.request_body.VerifyGoogleInAppBody", verifyGoogleInAppBodySerializer, 2);
        // The order of these calls sets subscriptionId to index 0 and token to index 1 for every
        // method here. false marks both as not optional.
        generatedSerialDescriptor.addElement("subscriptionId", false);
        generatedSerialDescriptor.addElement("token", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two StringSerializer entries, one per element, in index order.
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
        String subscriptionId = null;
        boolean reading = true;
        int seenFields = 0;
        String token = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 is the library's end-of-structure code. Index 0 fills subscriptionId, index 1
            // fills token, and any other value goes to the Db.p_2 throw.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                subscriptionId = beginStructure.decodeStringElement(desc, 0);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                token = beginStructure.decodeStringElement(desc, 1);
                // A repeated element replaces its earlier value. If token is absent, it stays null
                // with bit 1 clear, giving mask 1, which the constructor rejects.
                seenFields |= 2;
            } else {
                throw new Db.p_2(decodeElementIndex);
            }
        }
        // The structure is closed before the constructor checks the mask.
        beginStructure.endStructure(desc);
        return new VerifyGoogleInAppBody(seenFields, subscriptionId, token);
    }

    @Override
    public final void serialize(F_2 encoder, Object value) {
        VerifyGoogleInAppBody verifyGoogleInAppBody = (VerifyGoogleInAppBody) value;
        l.e(verifyGoogleInAppBody, "value");
        SerialDescriptor desc = descriptor;
        F_2 beginStructure = encoder.a(desc);
        // subscriptionId and token are written unconditionally, as elements 0 and 1 in that order.
        beginStructure.t(desc, 0, verifyGoogleInAppBody.subscriptionId);
        beginStructure.t(desc, 1, verifyGoogleInAppBody.token);
        beginStructure.u(desc);
    }
}
