/*
 * Immutable request body with two required strings, chatId and question, marked for
 * kotlinx.serialization and java.io.Serializable. SendAiQuestionBodySerializer creates instances
 * through the int-mask constructor after decoding, which checks that both fields arrived; other
 * code uses the two-argument constructor. equals, hashCode and toString all combine both fields,
 * chatId first.
 */
package api.requestbody;

import Bb.b0_2;

import com.google.android.gms.internal.measurement.C0;

import java.io.Serializable;

import E9.l;

@kotlinx.serialization.Serializable
public final class SendAiQuestionBody implements Serializable {
    public static final SendAiQuestionBodyCompanion Companion = new SendAiQuestionBodyCompanion();
    public final String chatId;
    public final String question;

    // Used by the serializer; seenFields has one bit set for each field that was read.
    public SendAiQuestionBody(int seenFields, String chatId, String question) {
        // Bits 0 and 1 stand for chatId and question, so both must be set. If only chatId was
        // read, the mask is 1, 1 & 3 is 1, and control falls through to the b0_2.k call and the
        // throw.
        if ((seenFields & 3) == 3) {
            this.chatId = chatId;
            this.question = question;
            return;
        }
        b0_2.k(seenFields, 3, SendAiQuestionBodySerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public SendAiQuestionBody(String chatId, String question) {
        l.e(chatId, "chatId");
        l.e(question, "question");
        this.chatId = chatId;
        this.question = question;
    }

    @Override
    public final int hashCode() {
        // The result is chatId's hash times 31 plus question's hash, wrapping on int overflow.
        // With both strings "a" (hash 97) it gives 97*31+97 = 3104.
        return this.question.hashCode() + (this.chatId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SendAiQuestionBody(chatId=");
        sb.append(this.chatId);
        sb.append(", question=");
        return C0.j(sb, this.question, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendAiQuestionBody)) {
            return false;
        }
        SendAiQuestionBody sendAiQuestionBody = (SendAiQuestionBody) other;
        // && skips the question comparison once the chat ids differ.
        if (l.a(this.chatId, sendAiQuestionBody.chatId) && l.a(this.question, sendAiQuestionBody.question)) {
            return true;
        }
        return false;
    }
}
