/*
 * Converts SendAiQuestionBody to and from kotlinx.serialization structures with two string
 * elements: chatId at index 0 and question at index 1. The static block builds one INSTANCE and
 * one descriptor, shared by both directions and by the body's int-mask constructor. deserialize
 * accepts the elements in any order the decoder reports them, records each as bit 1<<index, and
 * leaves the presence check to that constructor.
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

public final class SendAiQuestionBodySerializer implements GeneratedSerializer {

    public static final SendAiQuestionBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SendAiQuestionBodySerializer sendAiQuestionBodySerializer = new SendAiQuestionBodySerializer();
        // INSTANCE is assigned first because the descriptor takes this serializer. The count 2
        // must equal the number of addElement calls.
        INSTANCE = sendAiQuestionBodySerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.networking.request_body.SendAiQuestionBody", sendAiQuestionBodySerializer, 2);
        // The order of the addElement calls fixes the indices used by childSerializers,
        // deserialize and serialize, so reordering these lines shifts all of them. false marks
        // each element as not optional.
        generatedSerialDescriptor.addElement("chatId", false);
        generatedSerialDescriptor.addElement("question", false);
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
        String chatId = null;
        boolean reading = true;
        int seenFields = 0;
        String question = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 is the library's end-of-structure code. Indices 0 and 1 fill chatId and question,
            // and any other value goes to the Db.p_2 throw.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                chatId = beginStructure.decodeStringElement(desc, 0);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                question = beginStructure.decodeStringElement(desc, 1);
                // A repeated element overwrites the earlier value. An absent one stays null with
                // its bit clear; for example, question alone gives mask 2, which the constructor
                // rejects.
                seenFields |= 2;
            } else {
                throw new Db.p_2(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        return new SendAiQuestionBody(seenFields, chatId, question);
    }

    @Override
    public final void serialize(F_2 encoder, Object value) {
        SendAiQuestionBody sendAiQuestionBody = (SendAiQuestionBody) value;
        l.e(sendAiQuestionBody, "value");
        SerialDescriptor desc = descriptor;
        F_2 beginStructure = encoder.a(desc);
        // Both fields are written unconditionally, chatId as element 0 and then question as
        // element 1.
        beginStructure.t(desc, 0, sendAiQuestionBody.chatId);
        beginStructure.t(desc, 1, sendAiQuestionBody.question);
        beginStructure.u(desc);
    }
}
