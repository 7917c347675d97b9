package api.requestbody;

import xb.KSerializer;

public final class SendAiQuestionBodyCompanion {
    /**
     * Returns the shared serializer.
     */
    public final KSerializer serializer() {
        return SendAiQuestionBodySerializer.INSTANCE;
    }
}
