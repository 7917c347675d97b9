/*
 * Returns the shared AiChatPageResponseSerializer singleton as the response type's serializer.
 */
package models.response;

public final class AiChatPageResponseCompanion {

    public final xb.a_2 serializer() {
        return AiChatPageResponseSerializer.INSTANCE;
    }
}
