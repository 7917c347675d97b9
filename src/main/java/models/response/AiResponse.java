/*
 * Immutable result holding a chatId string and a list of answer strings, decoded and encoded by
 * AiResponseSerializer. childSerializers has one slot per field index: slot 0 is null because
 * chatId is a plain string, and slot 1 holds the list handler built around the string serializer.
 */
package models.response;

import java.io.Serializable;
import java.util.List;

@xb.h
public final class AiResponse implements Serializable {
    public static final AiResponseCompanion Companion = new AiResponseCompanion();
    public static final xb.a_2[] childSerializers = {null, new Bb.d_2(Bb.o0_2.a, 0)};
    public final String chatId;
    public final List<String> answers;

    /**
     * Mask 3 means bit 1 for chatId and bit 2 for answers must both be set before either field is
     * assigned.
     */
    public AiResponse(int seen, String chatId, List answers) {
        if (3 != (seen & 3)) {
            Bb.b0_2.k(seen, 3, AiResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.chatId = chatId;
        this.answers = answers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiResponse)) {
            return false;
        }
        AiResponse aiResponse = (AiResponse) other;
        return E9.l.a(this.chatId, aiResponse.chatId) && E9.l.a(this.answers, aiResponse.answers);
    }

    @Override
    public final int hashCode() {
        // Example: a chatId hash of 1 and a list hash of 4 give 1*31+4 = 35.
        return this.answers.hashCode() + (this.chatId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AiResponse(chatId=" + this.chatId + ", answers=" + this.answers + ")";
    }
}
