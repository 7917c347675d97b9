/*
 * Returns the shared LiveTabTextsSerializer instance, which reads and writes LiveTexts values.
 */
package models.response;

public final class LiveTabTextsCompanion {
    public final xb.a_2 serializer() {
        return LiveTabTextsSerializer.INSTANCE;
    }
}
