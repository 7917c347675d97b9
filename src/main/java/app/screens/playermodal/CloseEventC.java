/*
 * Defines a stateless singleton event. equals accepts any CloseEventC, and hashCode and toString
 * both derive from the fixed name, so all copies compare and hash alike.
 */
package app.screens.playermodal;

/**
 * A no-data event of the player modal, the one EventDispatcher kind 25 sends (kind 24 is
 * ForwardButtonClicked). All instances are equal.
 */
public final class CloseEventC extends ObserverContinuation {
    public static final CloseEventC instance = new CloseEventC();

    /**
     * Kept private so that instance is the only object code can obtain.
     */
    private CloseEventC() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CloseEventC;
    }

    @Override
    public final int hashCode() {
        return "CloseEventC".hashCode();
    }

    @Override
    public final String toString() {
        return "CloseEventC";
    }
}
