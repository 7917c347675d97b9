/*
 * Hands out the single AiAssistantSerializer instance as AiAssistant's serializer.
 */
package models.response;

public final class AiAssistantCompanion {
    public final xb.a_2 serializer() {
        return AiAssistantSerializer.INSTANCE;
    }
}
