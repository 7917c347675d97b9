/*
 * ProfileEventJob tracks a login start and emits a LoginRequest only when the profile state shows
 * the user signed out. For a signed-in user, this event is ignored.
 */
package app.screens.profile;

/**
 * The membership box's secondary button click on the profile tab (MembershipBoxItem sends it
 * through EventDispatcher kind 29; the primary button sends OnPrimaryBoxButtonClicks). Singleton
 * event with no data; all instances are equal.
 */
public final class ErrorEventB extends ProfileClickEvent {
    /**
     * Kept private so that instance is the one object sent and matched.
     */
    public static final ErrorEventB instance = new ErrorEventB();

    private ErrorEventB() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ErrorEventB;
    }

    @Override
    public final int hashCode() {
        return "ErrorEventB".hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorEventB";
    }
}
