/*
 * The constant order fixes ordinals 0 to 4. MenuListItem shows an icon by its constant's name.
 */
package models.response;

/**
 * Icon of a menu item; serialized as "arrow", "logout", "guard", "newsletter" and "share" by the
 * enum serializer that MenuItem builds.
 */
public enum MenuItemIcon {
    ARROW,
    LOGOUT,
    GUARD,
    NEWSLETTER,
    SHARE
}
