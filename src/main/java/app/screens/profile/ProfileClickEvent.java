package app.screens.profile;

/**
 * What the profile tab sends its model (ProfileScreenModel$ProfileEvent in the screen's
 * reference): a menu item's click and the membership box's primary button. Each kind is its own
 * subclass.
 */
public abstract class ProfileClickEvent {
}
