/*
 * settings is created once, when the class loads, and is shared by every reader.
 */
package events;

import settings.Settings;

/**
 * Holds the settings instance that the notification settings event reads before it opens the
 * system screen.
 */
public final class EventSettings {
    public static final Settings settings = new Settings();

    private EventSettings() {
    }
}
