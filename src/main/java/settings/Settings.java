package settings;

/**
 * The app's settings, as read when the notification settings are opened; it holds nothing yet.
 */
public final class Settings {
}
