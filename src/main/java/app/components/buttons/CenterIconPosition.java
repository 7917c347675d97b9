/*
 * A single shared instance, like the other IconPositionType objects, whose toString gives its
 * plain class name.
 */
package app.components.buttons;

/**
 * The icon sits alone, in place of the label.
 */
public final class CenterIconPosition extends IconPositionType {
    public static final CenterIconPosition INSTANCE = new CenterIconPosition();

    private CenterIconPosition() {
    }

    @Override
    public final String toString() {
        return "CenterIconPosition";
    }
}
