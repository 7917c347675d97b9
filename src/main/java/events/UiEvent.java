package events;

/**
 * A one-off event for the root content to carry out (open a URL, share, open the notification
 * settings), sent on AppEvents.eventChannel.
 */
public abstract class UiEvent {
}
