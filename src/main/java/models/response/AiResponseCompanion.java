/*
 * Hands out the single AiResponseSerializer instance as AiResponse's serializer.
 */
package models.response;

public final class AiResponseCompanion {
    public final xb.a_2 serializer() {
        return AiResponseSerializer.INSTANCE;
    }
}
