/*
 * Hands out the single AiAnswerSerializer instance used for AiAnswerSharedData.
 */
package shareddata;

public final class AiAnswerCompanion {

    public final xb.a_2 serializer() {
        return AiAnswerSerializer.INSTANCE;
    }
}
