/*
 * Hands out the single MenuItemSerializer instance as MenuItem's serializer.
 */
package models.response;

public final class MenuItemCompanion {
    public final xb.a_2 serializer() {
        return MenuItemSerializer.INSTANCE;
    }
}
