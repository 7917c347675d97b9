/*
 * An event that carries a single menu item action and compares by that action alone.
 */
package programs.screen;

import models.response.MenuItemAction;

public final class OnMenuItemClicks extends ProgramsEvent {
    public final MenuItemAction menuItem;

    /**
     * The action goes through E9.l.e before being stored, and hashCode relies on it when it calls
     * menuItem.hashCode().
     */
    public OnMenuItemClicks(MenuItemAction menuItemAction) {
        E9.l.e(menuItemAction, "menuItem");
        this.menuItem = menuItemAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMenuItemClicks)) {
            return false;
        }
        return E9.l.a(this.menuItem, ((OnMenuItemClicks) obj).menuItem);
    }

    /**
     * The hash equals the action's own hash, which keeps it consistent with equals.
     */
    public final int hashCode() {
        return this.menuItem.hashCode();
    }

    public final String toString() {
        return "OnMenuItemClicks(menuItem=" + this.menuItem + ")";
    }
}
