/*
 * Immutable menu entry holding an action, an icon and a title. The mask-taking constructor
 * requires action and title and uses MenuItemIcon.ARROW when the icon is absent. The two-argument
 * constructor always uses ARROW.
 */
package models.response;

import java.lang.annotation.Annotation;

import com.google.android.gms.internal.measurement.C0;

@xb.h
public final class MenuItem {
    public static final MenuItemCompanion Companion = new MenuItemCompanion();
    /**
     * Holds a serializer only at index 1 (icon). It pairs MenuItemIcon.values() with the names
     * arrow, logout, guard, newsletter and share by position, so reordering either the constants
     * or the names changes which constant each name maps to.
     */
    public static final xb.a_2[] childSerializers = {null, Bb.b0_2.e("dk.torderen.shared.models.networking.response.MenuItem.MenuItemIcon", MenuItemIcon.values(), new String[]{"arrow", "logout", "guard", "newsletter", "share"}, new Annotation[][]{null, null, null, null, null}), null};
    public final MenuItemAction action;
    public final MenuItemIcon icon;
    public final String title;

    public MenuItem(int i, MenuItemAction menuItemAction, MenuItemIcon menuItemIcon, String str) {
        // action and title are required
        if (5 != (i & 5)) {
            // 5 is bits 1 and 4. For example, i = 3 lacks title and fails, i = 5 passes without an
            // icon, and i = 7 passes with one.
            Bb.b0_2.k(i, 5, MenuItemSerializer.INSTANCE.a());
            throw null;
        }
        this.action = menuItemAction;
        // icon falls back to ARROW when missing
        if ((i & 2) == 0) {
            this.icon = MenuItemIcon.ARROW;
        } else {
            this.icon = menuItemIcon;
        }
        this.title = str;
    }

    /**
     * Runs no mask check.
     */
    public MenuItem(MenuItemAction action, String title) {
        MenuItemIcon icon = MenuItemIcon.ARROW;
        this.action = action;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem)) {
            return false;
        }
        MenuItem menuItem = (MenuItem) other;
        // icon is compared by reference, which holds for enum constants.
        if (!E9.l.a(this.action, menuItem.action) || this.icon != menuItem.icon || !E9.l.a(this.title, menuItem.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // action, icon and title are all dereferenced, so none may be null.
        return this.title.hashCode() + ((this.icon.hashCode() + (this.action.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MenuItem(action=");
        sb.append(this.action);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", title=");
        return C0.j(sb, this.title, ")");
    }
}
