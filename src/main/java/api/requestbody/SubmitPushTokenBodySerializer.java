/*
 * Converts SubmitPushTokenBody to and from kotlinx.serialization structures with five string
 * elements: deviceId, pushToken, platform, osVersion and appVersion, at indices 0 to 4. One
 * INSTANCE and one descriptor, both built in the static block, serve encoding, decoding and the
 * body's int-mask constructor. deserialize switches on each index the decoder reports, sets bit
 * 1<<index for each field it reads, and passes the mask to that constructor, which requires all
 * five bits. serialize writes the fields back in index order.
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

public final class SubmitPushTokenBodySerializer implements GeneratedSerializer {

    public static final SubmitPushTokenBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is stored before the descriptor because the descriptor constructor takes this
        // serializer. The count 5 must equal the number of addElement calls.
        SubmitPushTokenBodySerializer submitPushTokenBodySerializer = new SubmitPushTokenBodySerializer();
        INSTANCE = submitPushTokenBodySerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.networking.request_body.SubmitPushTokenBody", submitPushTokenBodySerializer, 5);
        // The order of these calls fixes indices 0 to 4 for childSerializers, the decode switch
        // and serialize, so reordering them would shift every index. false marks each element as
        // not optional.
        generatedSerialDescriptor.addElement("deviceId", false);
        generatedSerialDescriptor.addElement("pushToken", false);
        generatedSerialDescriptor.addElement("platform", false);
        generatedSerialDescriptor.addElement("osVersion", false);
        generatedSerialDescriptor.addElement("appVersion", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Five StringSerializer entries, one per element, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(desc);
        int seenFields = 0;
        boolean reading = true;
        String deviceId = null;
        String pushToken = null;
        String platform = null;
        String osVersion = null;
        String appVersion = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 is the library's end-of-structure code. Cases 0 to 4 each store one field and set
            // bits 1, 2, 4, 8 and 16 in turn, and any other value reaches the default throw.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    deviceId = beginStructure.decodeStringElement(desc, 0);
                    // A repeated index overwrites the earlier value. Missing fields stay null and
                    // leave their bit clear, which the constructor rejects.
                    seenFields |= 1;
                    break;
                case 1:
                    pushToken = beginStructure.decodeStringElement(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    platform = beginStructure.decodeStringElement(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    osVersion = beginStructure.decodeStringElement(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    appVersion = beginStructure.decodeStringElement(desc, 4);
                    seenFields |= 16;
                    break;
                default:
                    throw new Db.p_2(decodeElementIndex);
            }
        }
        // endStructure runs before the constructor's presence check, so the structure is closed
        // even when a field turns out to be missing.
        beginStructure.endStructure(desc);
        return new SubmitPushTokenBody(seenFields, deviceId, pushToken, platform, osVersion, appVersion);
    }

    @Override
    public final void serialize(F_2 encoder, Object value) {
        SubmitPushTokenBody submitPushTokenBody = (SubmitPushTokenBody) value;
        l.e(submitPushTokenBody, "value");
        SerialDescriptor desc = descriptor;
        F_2 beginStructure = encoder.a(desc);
        // Every field is written unconditionally, in index order 0 to 4.
        beginStructure.t(desc, 0, submitPushTokenBody.deviceId);
        beginStructure.t(desc, 1, submitPushTokenBody.pushToken);
        beginStructure.t(desc, 2, submitPushTokenBody.platform);
        beginStructure.t(desc, 3, submitPushTokenBody.osVersion);
        beginStructure.t(desc, 4, submitPushTokenBody.appVersion);
        beginStructure.u(desc);
    }
}
