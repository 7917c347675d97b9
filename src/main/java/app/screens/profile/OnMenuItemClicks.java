/*
 * A profile click event that carries the MenuItem that was clicked. Two events are equal when
 * their items are equal, and the hash and text come from the item.
 */
package app.screens.profile;

import kotlin.jvm.internal.Intrinsics;
import models.response.MenuItem;

public final class OnMenuItemClicks extends ProfileClickEvent {

    public final MenuItem menuItem;

    public OnMenuItemClicks(MenuItem menuItem) {
        this.menuItem = menuItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMenuItemClicks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menuItem, ((OnMenuItemClicks) obj).menuItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // menuItem must be non-null here, since hashCode is called on it directly.
        return this.menuItem.hashCode();
    }

    @Override
    public final String toString() {
        return "OnMenuItemClicks(menuItem=" + this.menuItem + ')';
    }
}
