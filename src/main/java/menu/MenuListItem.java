/*
 * Emits a clickable Row holding the title text and an Icon node labelled with the MenuItemIcon
 * constant's name. The whole row takes onClick through one ClickableElement.
 */
package menu;

import models.response.MenuItemIcon;

/**
 * One row of a menu list (the profile tab's menu): its title and icon, the whole row clickable.
 * index and size say where the row sits in its list.
 */
public final class MenuListItem {
    private MenuListItem() {
    }

    /** Content(modifier, title, index, size, icon, onClick): bit 0 of defaults leaves the modifier at its default. */
    public static void Content(b0.p_2 modifier, String title, int index, int size, MenuItemIcon icon,
            kotlin.jvm.functions.Function0 onClick, P.p_2 composer, int changed, int defaults) {
        // Also falls back to the default modifier when modifier is null, so a null never reaches
        // the modifier chain.
        b0.p_2 base = (defaults & 1) != 0 || modifier == null ? b0.m_2.b : modifier;
        b0.p_2 row = base.i(new androidx.compose.foundation.ClickableElement(true, onClick));
        A0.J_2.emit(composer, "Row", row, null, null, null, () -> {
            A0.J_2.emit(composer, "Text", null, title, null, null, null);
            // A null icon passes null instead of calling name(); SHARE, for example, passes
            // "SHARE".
            A0.J_2.emit(composer, "Icon", null, null, null, icon == null ? null : icon.name(), null);
        });
    }
}
