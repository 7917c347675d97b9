/*
 * Defines a stateless singleton event. equals accepts any CloseEventD, and hashCode and toString
 * both derive from one fixed name, so all copies behave identically.
 */
package app.screens.playermodal;

/**
 * A no-data event of the player modal, the one EventDispatcher kind 26 sends (kind 24 is
 * ForwardButtonClicked). All instances are equal.
 */
public final class CloseEventD extends ObserverContinuation {
    public static final CloseEventD instance = new CloseEventD();

    /**
     * Kept private so that instance is the only object code can obtain.
     */
    private CloseEventD() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CloseEventD;
    }

    @Override
    public final int hashCode() {
        return "CloseEventD".hashCode();
    }

    @Override
    public final String toString() {
        return "CloseEventD";
    }
}
