/*
 * Holds a chat id and its list of answer strings. It is built either directly or by
 * AiAnswerSerializer through the bit-mask constructor, and equality, hashing and toString cover
 * both fields.
 */
package shareddata;

import java.io.Serializable;
import java.util.List;

@xb.h
public final class AiAnswerSharedData implements Serializable {
    public static final AiAnswerCompanion Companion = new AiAnswerCompanion();

    /**
     * Per-field serializer table read by AiAnswerSerializer. Index 0 is null because chatId is
     * written directly, and index 1 wraps the same Bb.o0_2.a that the serializer uses for chatId.
     */
    public static final xb.a_2[] childSerializers;

    public final List<String> answers;

    public final String chatId;

    public AiAnswerSharedData(int seenFields, String chatId, List<String> answers) {
        // Both fields are required
        if (3 != (seenFields & 3)) {
            // Example: seenFields 2 (answers only) gives 2 & 3 = 2, so this branch runs and no
            // object is built.
            Bb.b0_2.k(seenFields, 3, AiAnswerSerializer.INSTANCE.a());
            throw null;
        }
        this.chatId = chatId;
        this.answers = answers;
    }

    public AiAnswerSharedData(String chatId, List<String> answers) {
        E9.l.e(chatId, "chatId");
        E9.l.e(answers, "answers");
        this.chatId = chatId;
        this.answers = answers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiAnswerSharedData)) {
            return false;
        }
        AiAnswerSharedData other = (AiAnswerSharedData) obj;
        AiAnswerSharedData aiAnswerSharedData = this;
        if (!E9.l.a(aiAnswerSharedData.chatId, other.chatId)) {
            return false;
        }
        if (!E9.l.a(aiAnswerSharedData.answers, other.answers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes 31 times the chatId hash plus the answers hash, wrapping on int overflow.
        return (this.chatId.hashCode() * 31) + this.answers.hashCode();
    }

    @Override
    public final String toString() {
        return "AiAnswerSharedData(chatId=" + this.chatId + ", answers=" + this.answers + ")";
    }

    static {
        childSerializers = new xb.a_2[]{null, new Bb.d_2(Bb.o0_2.a, 0)};
    }
}
