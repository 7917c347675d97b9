/*
 * Gives callers the single ContentSerializer instance through serializer().
 */
package models.response;

public final class ContentCompanion {
    public final xb.a_2 serializer() {
        return ContentSerializer.INSTANCE;
    }
}
