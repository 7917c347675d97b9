/*
 * Stores every argument of one ListComponents.ListItem call so that l can repeat that call later
 * with whatever composer it is handed. The call uses the same modifier, title, both offsets, icon
 * and click action.
 */
package app.previews;

import lists.ListComponents;
import models.response.MenuItemIcon;

public final class BadgeWrapper implements D9.n_2 {
    public final int $$changed2;
    public final int $$complete;
    public final MenuItemIcon iconType;
    public final int leftOffset;
    public final b0.p_2 modifier;
    public final D9.a_2 onClick;
    public final int rightOffset;
    public final String title;

    public BadgeWrapper(b0.p_2 modifier, String title, int i, int i2, MenuItemIcon menuItemIcon, D9.a_2 onClick, int i3, int i4) {
        this.modifier = modifier;
        this.title = title;
        this.leftOffset = i;
        this.rightOffset = i2;
        this.iconType = menuItemIcon;
        this.onClick = onClick;
        this.$$changed2 = i3;
        this.$$complete = i4;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The first argument must be a P.p_2 and the second an Integer, or these casts throw
        // ClassCastException before ListItem runs.
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags have their lowest bit set before going through P.d_2.Y: for example 4
        // becomes 5 and 5 stays 5. $$complete is passed on unchanged.
        int changed = P.d_2.Y(this.$$changed2 | 1);
        int i = this.$$complete;
        ListComponents.ListItem(this.modifier, this.title, this.leftOffset, this.rightOffset, this.iconType, this.onClick, composer, changed, i);
        return p9.A_2.a;
    }
}
