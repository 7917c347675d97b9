/*
 * ProfileEventJob answers this event by sending an OpenUrlEvent with the model's text, and does
 * nothing while that text is null.
 */
package app.screens.profile;

/**
 * The profile tab's shop button click: the shop item of the profile list (its header text over a
 * white button with the shop button text) sends it through EventDispatcher kind 28. Singleton
 * event with no data; all instances are equal.
 */
public final class ErrorEventA extends ProfileClickEvent {
    public static final ErrorEventA instance = new ErrorEventA();

    /**
     * Kept private so that instance is the one object sent and matched.
     */
    private ErrorEventA() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ErrorEventA;
    }

    @Override
    public final int hashCode() {
        return "ErrorEventA".hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorEventA";
    }
}
