/*
 * Hands out the single SectionActionSerializer instance as SectionAction's serializer.
 */
package models.response;

public final class SectionActionCompanion {
    public final xb.a_2 serializer() {
        return SectionActionSerializer.INSTANCE;
    }
}
