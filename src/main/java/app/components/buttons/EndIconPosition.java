/*
 * One shared instance stands for this position; callers pass INSTANCE, and toString prints the
 * name.
 */
package app.components.buttons;

/**
 * The icon sits after the label.
 */
public final class EndIconPosition extends IconPositionType {
    public static final EndIconPosition INSTANCE = new EndIconPosition();

    private EndIconPosition() {
    }

    @Override
    public final String toString() {
        return "EndIconPosition";
    }
}
