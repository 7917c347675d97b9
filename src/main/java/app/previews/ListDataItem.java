/*
 * Holds a list entry's label. The icon is always MenuItemIcon.ARROW and is not stored, so equality
 * depends on the label alone.
 */
package app.previews;

import models.response.MenuItemIcon;

public final class ListDataItem {
    public final String label;

    public ListDataItem(String str) {
        MenuItemIcon menuItemIcon = MenuItemIcon.ARROW;
        this.label = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListDataItem)) {
            return false;
        }
        ListDataItem listDataItem = (ListDataItem) other;
        // The label must not be null: a null label throws NullPointerException here and in
        // hashCode.
        if (!this.label.equals(listDataItem.label)) {
            return false;
        }
        MenuItemIcon menuItemIcon = MenuItemIcon.ARROW;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, label "a" gives 97 * 31 = 3007, plus the hashCode of the ARROW enum
        // constant. That hashCode is identity-based, so the total can differ between runs.
        int hashCode = this.label.hashCode() * 31;
        MenuItemIcon menuItemIcon = MenuItemIcon.ARROW;
        return menuItemIcon.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Every instance reports iconType as ARROW, whatever its label.
        return "ListData(label=" + this.label + ", iconType=" + MenuItemIcon.ARROW + ")";
    }
}
