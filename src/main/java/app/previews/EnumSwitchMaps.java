/*
 * Builds tables at class load that turn enum ordinals into the case numbers a switch uses, one
 * each for MenuItemIcon, ItemCorners and MenuItemPage. Each table is sized from its enum's
 * values(). Each slot write sits in its own try, so a NoSuchFieldError from the referenced
 * constant skips only that slot. Only the MenuItemPage table ends up in the public field.
 */
package app.previews;

import models.response.MenuItemPage;
import models.response.MenuItemIcon;
import settings.ItemCorners;

public abstract class EnumSwitchMaps {
    /**
     * Index it with a MenuItemPage ordinal; a result of 0 means that ordinal got no case.
     */
    public static final int[] $SwitchMap$models$MenuItemIcon;

    static {
        // Slot i holds i + 1, so ordinal 0 maps to case 1 and ordinal 4 maps to case 5.
        int[] iconMap = new int[MenuItemIcon.values().length];
        try {
            iconMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MenuItemIcon icon = MenuItemIcon.ARROW;
            iconMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MenuItemIcon icon = MenuItemIcon.ARROW;
            iconMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MenuItemIcon icon = MenuItemIcon.ARROW;
            iconMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            MenuItemIcon icon = MenuItemIcon.ARROW;
            iconMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // Same layout for ItemCorners: ordinals 0 to 2 become cases 1 to 3.
        int[] cornerMap = new int[ItemCorners.values().length];
        try {
            cornerMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ItemCorners style = ItemCorners.ROUNDED_CORNER_TOP;
            cornerMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ItemCorners style = ItemCorners.ROUNDED_CORNER_TOP;
            cornerMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Six slots, so ordinal 3, for example, yields case 4. The enum needs at least six
        // constants, since only NoSuchFieldError is caught and an ArrayIndexOutOfBoundsException
        // is not.
        int[] destinationMap = new int[MenuItemPage.values().length];
        try {
            destinationMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MenuItemPage destination = MenuItemPage.ALL_PROGRAMS;
            destinationMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MenuItemPage destination = MenuItemPage.ALL_PROGRAMS;
            destinationMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MenuItemPage destination = MenuItemPage.ALL_PROGRAMS;
            destinationMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            MenuItemPage destination = MenuItemPage.ALL_PROGRAMS;
            destinationMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            MenuItemPage destination = MenuItemPage.ALL_PROGRAMS;
            destinationMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        // The field named for MenuItemIcon receives the MenuItemPage table, so cases indexed
        // through it follow MenuItemPage ordinals.
        $SwitchMap$models$MenuItemIcon = destinationMap;
    }
}
