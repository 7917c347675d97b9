/*
 * Defines a stateless singleton event. equals accepts any CloseEventE, and hashCode and toString
 * come from the fixed name, so every copy compares, hashes and prints alike.
 */
package app.screens.playermodal;

/**
 * A no-data event of the player modal, the one EventDispatcher kind 27 sends (kind 24 is
 * ForwardButtonClicked). All instances are equal.
 */
public final class CloseEventE extends ObserverContinuation {
    public static final CloseEventE instance = new CloseEventE();

    /**
     * Kept private so that instance is the only object code can obtain.
     */
    private CloseEventE() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CloseEventE;
    }

    @Override
    public final int hashCode() {
        return "CloseEventE".hashCode();
    }

    @Override
    public final String toString() {
        return "CloseEventE";
    }
}
