/*
 * Defines a stateless singleton event. equals accepts any CloseEventA, and hashCode and toString
 * come from the fixed name, so every copy compares, hashes and prints alike.
 */
package app.screens.playermodal;

/**
 * A no-data event of the player modal, the one EventDispatcher kind 23 sends (kind 24 is
 * ForwardButtonClicked). All instances are equal.
 */
public final class CloseEventA extends ObserverContinuation {
    public static final CloseEventA instance = new CloseEventA();

    /**
     * Kept private so that instance is the only object code can obtain.
     */
    private CloseEventA() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CloseEventA;
    }

    @Override
    public final int hashCode() {
        return "CloseEventA".hashCode();
    }

    @Override
    public final String toString() {
        return "CloseEventA";
    }
}
