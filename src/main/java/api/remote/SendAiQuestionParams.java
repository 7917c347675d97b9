/*
 * Value pairing a chatId with a question string; equality needs both to match under E9.l.a, and
 * the hash mixes both with chatId weighted by 31.
 */
package api.remote;

public final class SendAiQuestionParams {
    public final String chatId;
    public final String question;

    /**
     * Both arguments are Strings, so swapping chatId and question still compiles; callers must
     * keep this order.
     */
    public SendAiQuestionParams(String chatId, String question) {
        E9.l.e(chatId, "chatId");
        E9.l.e(question, "question");
        this.chatId = chatId;
        this.question = question;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendAiQuestionParams)) {
            return false;
        }
        SendAiQuestionParams sendAiQuestionParams = (SendAiQuestionParams) obj;
        return E9.l.a(this.chatId, sendAiQuestionParams.chatId) && E9.l.a(this.question, sendAiQuestionParams.question);
    }

    @Override
    public final int hashCode() {
        // For chatId "1" (hash 49) and question "2" (hash 50) this gives 49 * 31 + 50 = 1569; int
        // overflow wraps for long strings.
        return this.question.hashCode() + (this.chatId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SendAiQuestionUseCaseParam(chatId=");
        builder.append(this.chatId);
        builder.append(", question=");
        return com.google.android.gms.internal.measurement.C0.j(builder, this.question, ")");
    }
}
