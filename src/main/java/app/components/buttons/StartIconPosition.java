/*
 * A stateless singleton value of IconPositionType, which callers reach through INSTANCE.
 */
package app.components.buttons;

/**
 * The icon sits before the label.
 */
public final class StartIconPosition extends IconPositionType {
    public static final StartIconPosition INSTANCE = new StartIconPosition();

    /**
     * Private, so INSTANCE stays the only start position.
     */
    private StartIconPosition() {
    }

    @Override
    public final String toString() {
        return "StartIconPosition";
    }
}
