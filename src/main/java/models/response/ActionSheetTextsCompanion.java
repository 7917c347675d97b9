/*
 * Returns the shared ActionSheetTextsSerializer singleton as the type's serializer.
 */
package models.response;

public final class ActionSheetTextsCompanion {
    public final xb.a_2 serializer() {
        return ActionSheetTextsSerializer.INSTANCE;
    }
}
