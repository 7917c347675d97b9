/*
 * Wraps one MenuItemAction as a value object; equals, hashCode and toString all go through that
 * action.
 */
package menuactions;

import kotlin.jvm.internal.Intrinsics;
import models.response.MenuItemAction;

/**
 * Event carrying a clicked menu item's action (the page or the link it opens); equality and hash
 * depend only on that action.
 */
public final class MenuAction {

    public final MenuItemAction action;

    public MenuAction(MenuItemAction action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual tolerates a null action on either side; otherwise it compares the
        // actions with equals.
        return obj instanceof MenuAction && Intrinsics.areEqual(this.action, ((MenuAction) obj).action);
    }

    @Override
    public final int hashCode() {
        // This agrees with equals: two MenuActions holding equal actions hash alike.
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "MenuAction(action=" + this.action + ')';
    }
}
