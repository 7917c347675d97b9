/*
 * Hands out the shared SendAiQuestionBodySerializer instance through serializer().
 */
package api.requestbody;

import kotlinx.serialization.KSerializer;

public final class SendAiQuestionBodyCompanion {
    public final KSerializer serializer() {
        return SendAiQuestionBodySerializer.INSTANCE;
    }
}
