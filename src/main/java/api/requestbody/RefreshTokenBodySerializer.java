/*
 * Converts RefreshTokenBody to and from kotlinx.serialization structures that have one string
 * element, refreshToken, at index 0. The static block creates one INSTANCE and one descriptor,
 * shared by both directions and by the body's int-mask constructor. deserialize loops until the
 * decoder reports the end, records whether the token was seen as bit 0, and leaves the presence
 * check to that constructor.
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

public final class RefreshTokenBodySerializer implements GeneratedSerializer {

    public static final RefreshTokenBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor because the descriptor is built with it.
        // The count 1 equals the number of addElement calls below.
        RefreshTokenBodySerializer refreshTokenBodySerializer = new RefreshTokenBodySerializer();
        INSTANCE = refreshTokenBodySerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.networking.request_body.RefreshTokenBody", refreshTokenBodySerializer, 1);
        // false declares refreshToken as not optional.
        generatedSerialDescriptor.addElement("refreshToken", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer, matching the single element at index 0.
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
        String refreshToken = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 is the library's end-of-structure code and stops the loop. Index 0 is the token,
            // and any other value goes to the Db.p_2 throw.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new Db.p_2(decodeElementIndex);
            } else {
                refreshToken = beginStructure.decodeStringElement(desc, 0);
                // A repeated element overwrites the earlier value. A body with no token leaves
                // seenFields at 0, which the constructor rejects.
                seenFields |= 1;
            }
        }
        beginStructure.endStructure(desc);
        return new RefreshTokenBody(seenFields, refreshToken);
    }

    @Override
    public final void serialize(F_2 encoder, Object value) {
        RefreshTokenBody refreshTokenBody = (RefreshTokenBody) value;
        l.e(refreshTokenBody, "value");
        SerialDescriptor desc = descriptor;
        F_2 beginStructure = encoder.a(desc);
        // The token is written unconditionally as element 0.
        beginStructure.t(desc, 0, refreshTokenBody.refreshToken);
        beginStructure.u(desc);
    }
}
