/*
 * Returns the shared ActionSheetSerializer instance as ActionSheet's serializer.
 */
package models.response;

public final class ActionSheetCompanion {
    public final xb.a_2 serializer() {
        return ActionSheetSerializer.INSTANCE;
    }
}
