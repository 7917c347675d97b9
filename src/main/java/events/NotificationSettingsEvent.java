/*
 * A data-free UiEvent; the private constructor makes INSTANCE the only object of this type.
 */
package events;

/**
 * Opens the system's notification settings for the app.
 */
public final class NotificationSettingsEvent extends UiEvent {
    public static final NotificationSettingsEvent INSTANCE = new NotificationSettingsEvent();

    private NotificationSettingsEvent() {
    }
}
