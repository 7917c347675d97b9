/*
 * Hands out the single MenuItemActionSerializer instance as MenuItemAction's serializer.
 */
package models.response;

public final class MenuItemActionCompanion {
    public final xb.a_2 serializer() {
        return MenuItemActionSerializer.INSTANCE;
    }
}
