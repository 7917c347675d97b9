/*
 * Six pages with ordinals 0 to 5. ALL_PROGRAMS is the only one whose serialized name is not just
 * its constant in lowercase.
 */
package models.response;

/**
 * In-app page a menu item opens; serialized as "notifications", "consent", "logout", "rate",
 * "allPrograms" and "downloads" by the enum serializer that MenuItemAction builds.
 */
public enum MenuItemPage {
    NOTIFICATIONS,
    CONSENT,
    LOGOUT,
    RATE,
    ALL_PROGRAMS,
    DOWNLOADS
}
